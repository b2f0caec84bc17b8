// androidx.compose.material3.ColorScheme (R8 name): its colors as packed longs, in declaration order (a primary, ...).
package m0;

import androidx.compose.material3.ColorScheme;

public final class o0_2 extends composebridge.Wrap {
    /** primary */
    public final long a;

    public o0_2(ColorScheme s) {
        super(s);
        a = composebridge.Mods.primary(s);
    }
}
