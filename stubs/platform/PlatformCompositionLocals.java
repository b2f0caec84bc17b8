// androidx.compose.ui.platform.CompositionLocalsKt (invented name): LocalUriHandler, its value wrapped as platform.UriHandler.
package platform;

public final class PlatformCompositionLocals {
    public static final app.sync.l3_2 LocalUriHandler = new app.sync.l3_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(),
            v -> new UriHandler((androidx.compose.ui.platform.UriHandler) v));

    private PlatformCompositionLocals() {
    }
}
