package q1;

/**
 * One-argument lambdas of other screens (R8 merged them into this name): kind 20 a settings choice, kind 29 the mini
 * player bar's swipe. Only app.mix.ui.MixScreenContent kinds 3 and 5 build them, and nothing in the tree builds those
 * kinds: declared so that file compiles, with a plain body.
 */
public final class j0 extends qj.j_2 implements pj.c_2 {
    public final int kind;
    public final Object captured;

    public j0(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object value) {
        return dj.m_2.a;
    }
}
