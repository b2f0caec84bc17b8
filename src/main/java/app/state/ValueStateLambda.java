package app.state;

import app.sync.g1_2;

/**
 * A click that raises a flag state (R8 merged these lambdas into this name): kind 4 sets it to true (the mix's Save
 * button, which opens the name dialog).
 */
public final class ValueStateLambda extends qj.j_2 implements pj.a_2 {
    public final g1_2 state;
    public final int kind;

    public ValueStateLambda(g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return dj.m_2.a;
    }
}
