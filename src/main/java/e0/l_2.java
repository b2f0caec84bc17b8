package e0;

import app.sync.g1_2;

/**
 * A text field's onValueChange as the first commit's screens build it (R8 merged them into this name): kind 2 puts the
 * new text into the state (the mix's name field).
 */
public final class l_2 extends qj.j_2 implements pj.c_2 {
    public final g1_2 state;
    public final int kind;

    public l_2(g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        app.ui3.c0_2.X((String) value, "it");
        this.state.setValue(value);
        return dj.m_2.a;
    }
}
