// Invented name for Kotlin's Intrinsics and Coil's rememberImagePainter, as some decompiled screens of this package call them.
package app.ui3;

public final class UiSupport {
    private UiSupport() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** coil.compose rememberImagePainter(request) */
    public static Object rememberPainter(coil.request.ImageRequest request, Object composer) {
        return coil.compose.SingletonImagePainterKt.rememberImagePainter(request, composebridge.Bridge.composer(composer), 8);
    }
}
