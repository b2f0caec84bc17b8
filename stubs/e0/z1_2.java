// androidx.compose.foundation.text.TextFieldKeyInput (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

import java.util.List;

public final class z1_2 {
    /** The selection manager as the decompiled code reaches it (d deselect, m paste, f cut). */
    public static class Selection {
        public void d(boolean show) {
        }

        public void m() {
        }

        public void f() {
        }
    }

    public m2_2 a;
    public Selection b;
    public boolean e;
    public p2_2 h;
    public pj.c_2 k;
    public int l;

    public void a(List commands) {
    }
}
