package app.navigation;

/**
 * A top bar's navigation icon (the back arrow; fc.b_2.B is the material icon that stands for it), shared by the
 * top bars whose first-commit icon slot is not in the tree. Kind 1 draws nothing: an empty title.
 */
public final class NavigationIconSlot extends qj.j_2 implements pj.e_2 {
    public static final NavigationIconSlot BACK = new NavigationIconSlot(0);
    public static final NavigationIconSlot EMPTY = new NavigationIconSlot(1);
    public final int kind;

    public NavigationIconSlot(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArgument, Object changedArgument) {
        o0.m_2 composer = (o0.m_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if ((changed & 0xb) == 2 && ((o0.q_2) composer).B()) {
            ((o0.q_2) composer).P();
            return dj.m_2.a;
        }
        if (this.kind == 0) {
            m0.o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
        }
        return dj.m_2.a;
    }
}
