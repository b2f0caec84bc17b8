// androidx.compose.ui.graphics.Color (R8 name): a is the packed value; b(color, alpha) is copy(alpha = ...).
package g1;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return composebridge.Mods.withAlpha(color, alpha);
    }

    /**
     * Color.Black, packed: the fill of the app's icon paths (as Material's icons fill them) and the text painter's
     * colour when the style has none.
     */
    public static final long b = 0xFF00000000000000L;

    /** An R8-outlined static read before Color.hashCode (kept only for its callers). */
    public static int j;

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl, as the packed value in hex. */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
