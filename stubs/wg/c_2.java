// androidx.compose.material.Colors (R8 name): wraps the real one (app.rollout.k1_2.b0 is its isLight).
package wg;

import androidx.compose.material.Colors;

public final class c_2 extends composebridge.Wrap {
    public final Colors colors;

    public c_2(Colors colors) {
        super(colors);
        this.colors = colors;
    }
}
