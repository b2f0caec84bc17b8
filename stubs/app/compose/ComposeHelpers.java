// Invented name for R8 merged Compose helpers (the same ones as n6.g_2): the inlined layout steps.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int remembered, Object composer, int value, Object setter) {
        n6.g_2.u(remembered, composer, value, setter);
    }

    public static void startContent(Object composer, w0.c_2 materializer, Object updaterComposer, Object changed, int key) {
        n6.g_2.w((Integer) changed, materializer, new app.sync.j2_2(updaterComposer), composer, key);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n6.g_2.B(composer, a, b, c, d);
    }
}
