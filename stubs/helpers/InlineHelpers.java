// R8's outlined string-template step (invented name): append the value and a closing character; and its outlined layout steps.
package helpers;

public final class InlineHelpers {
    /** The layout steps R8 outlined (= n6.g_2 u, A, B): set the composite key hash, apply the modifier materializer, close the layout's groups. */
    public static void updateCompositeKeyHash(int remembered, Object composer, int value, Object setter) {
        n6.g_2.u(remembered, composer, value, setter);
    }

    public static void applyModifierMaterializer(int changed, w0.c_2 materializer, runtime.NodeUpdater updater, Object composer, int key) {
        n6.g_2.A(updater.composer, materializer, composer, changed, key);
    }

    public static void closeLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n6.g_2.B(composer, a, b, c, d);
    }

    public static String buildWithSuffix(StringBuilder sb, String value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
