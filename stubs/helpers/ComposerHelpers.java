// The inlined layout steps of Compose (invented name; the same as n6.g_2's u, A and B): the compound key
// hash, the materializer with startReplaceableGroup, the closing end calls.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositionKey(int remembered, Object composer, int value, Object setter) {
        n6.g_2.u(remembered, composer, value, setter);
    }

    public static void materializeNode(Object updaterComposer, w0.c_2 materializer, Object composer, Integer changed, int key) {
        n6.g_2.A(updaterComposer, materializer, composer, changed, key);
    }

    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n6.g_2.B(composer, a, b, c, d);
    }
}
