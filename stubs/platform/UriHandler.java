// androidx.compose.ui.platform.UriHandler (invented name): forwards to the real one.
package platform;

public final class UriHandler {
    public final androidx.compose.ui.platform.UriHandler real;

    public UriHandler(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    public void openUri(String uri) {
        real.openUri(uri);
    }
}
