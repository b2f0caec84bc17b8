package v;

/**
 * The player sheet's expand/collapse toggle. Only app.mix.ui.MixScreenContent kind 2 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 */
public final class s0_2 extends qj.j_2 implements pj.a_2 {
    public final ak.z_2 scope;
    public final int kind;
    public final h0.s0_2 sheetState;

    public s0_2(ak.z_2 scope, int kind, h0.s0_2 sheetState) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d() {
        return dj.m_2.a;
    }
}
