package ff;

/**
 * The mini player bar's play/pause. Only app.mix.ui.MixScreenContent kind 5 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 */
public final class k_2 extends qj.j_2 implements pj.a_2 {
    public final kg.e_2 playerActions;
    public final app.cyvovia.tasks.CyvoviaState state;
    public final int kind;

    public k_2(kg.e_2 playerActions, app.cyvovia.tasks.CyvoviaState state, int kind) {
        super(0);
        this.playerActions = playerActions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return dj.m_2.a;
    }
}
