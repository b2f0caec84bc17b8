package ff;

/**
 * The mini player bar's tap (the player's sheet opens). Only app.mix.ui.MixScreenContent kind 5 (another screen's content R8 merged into that class) builds it, and nothing in the tree builds that kind: declared so that file compiles, with a plain body.
 */
public final class r_2 extends qj.j_2 implements pj.a_2 {
    public final app.cyvovia.tasks.CyvoviaState state;
    public final w6.r_2 navController;

    public r_2(app.cyvovia.tasks.CyvoviaState state, w6.r_2 navController) {
        super(0);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        return dj.m_2.a;
    }
}
