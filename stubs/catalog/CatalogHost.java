// Not a library class: the setting that points the catalog, streaming and download addresses (placeholders in the
// code) at a stand-in host. System property "freeringtone.catalog.host" (e.g. http://127.0.0.1:8080) replaces the
// placeholder's scheme and host, keeping its path; unset, the placeholder stays.
package catalog;

public final class CatalogHost {
    public static final String PROPERTY = "freeringtone.catalog.host";

    private CatalogHost() {
    }

    public static String url(String placeholder) {
        String host = System.getProperty(PROPERTY);
        if (host == null || host.isEmpty()) {
            return placeholder;
        }
        java.net.URI uri = java.net.URI.create(placeholder);
        return host.replaceAll("/+$", "") + uri.getRawPath();
    }
}
