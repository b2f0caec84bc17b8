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

    /** Color.Unspecified, packed. */
    public static final long b = 16L;
}
