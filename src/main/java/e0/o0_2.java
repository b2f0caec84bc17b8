package e0;

/**
 * Restart lambda of PlayerComposables.AnimatedLabel: calls it again with the captured arguments and the
 * low change bit forced on.
 */
public final class o0_2 extends qj.j_2 implements pj.e_2 {
    public final int changed;
    public final String label;
    public final boolean running;

    public o0_2(int changed, String label, boolean running) {
        super(2);
        this.changed = changed;
        this.label = label;
        this.running = running;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui3.PlayerComposables.AnimatedLabel(running, label, (o0.m_2) composer, o0.s_2.d1(changed | 1));
        return dj.m_2.a;
    }
}
