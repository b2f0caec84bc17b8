// androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g0;

import java.util.List;

public final class q0_2 {
    public c2.a0_2 c;
    public z0_2 e;
    public long f;
    public c2.e_2 g;
    public i2.z_2 h;
    public e0.n2_2 i;

    public boolean e() {
        return true;
    }

    public void l(int start, int end) {
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public int f(c2.a0_2 layout, int direction) {
        return 0;
    }

    public int o(e0.n2_2 layout, int direction) {
        return 0;
    }

    public List n(e0.o_2 action) {
        return null;
    }
}
