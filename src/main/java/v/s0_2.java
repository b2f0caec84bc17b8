package v;

/**
 * The player sheet's expand/collapse toggle. Only app.mix.ui.MixScreenContent kind 2 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 * Kind 12 (R8 merged it here) is a node coordinator's draw block over a canvas, which only app.state.StateLambda kind 4
 * (Compose ui internals, no job runs it) builds: plain too.
 */
public final class s0_2 extends qj.j_2 implements pj.a_2 {
    public final ak.z_2 scope;
    public final int kind;
    public final h0.s0_2 sheetState;
    public final v1.d1_2 coordinator;
    public final g1.q_2 canvas;

    public s0_2(ak.z_2 scope, int kind, h0.s0_2 sheetState) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.sheetState = sheetState;
        this.coordinator = null;
        this.canvas = null;
    }

    public s0_2(v1.d1_2 coordinator, int kind, g1.q_2 canvas) {
        super(0);
        this.scope = null;
        this.kind = kind;
        this.sheetState = null;
        this.coordinator = coordinator;
        this.canvas = canvas;
    }

    @Override
    public final Object d() {
        return dj.m_2.a;
    }
}
