// The inlined layout steps of Compose's Layout (invented name; the same as n6.g_2's u, A, B): the key hash update, the
// materializer then the content group, and the four ends that close a layout.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int remembered, Object composer, int value, Object setter) {
        n6.g_2.u(remembered, composer, value, setter);
    }

    public static void materialize(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        n6.g_2.A(updaterComposer, (w0.c_2) materializer, composer, changed, key);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n6.g_2.B(composer, a, b, c, d);
    }
}
