// androidx.compose.material3.ColorScheme (R8 name): its colors as packed longs, in declaration order (a primary, ...).
package m0;

import androidx.compose.material3.ColorScheme;

public final class o0_2 extends composebridge.Wrap {
    /** primary */
    public final long a;

    /** primaryContainer */
    public final long c;
    /** tertiary */
    public final long j;
    /** tertiaryContainer */
    public final long l;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;

    public o0_2(ColorScheme s) {
        super(s);
        a = composebridge.Mods.primary(s);
        long[] colors = composebridge.Draws.schemeColors(s);
        c = colors[2];
        j = colors[9];
        l = colors[11];
        n = colors[13];
        o = colors[14];
        q = colors[16];
        r = colors[17];
    }
}
