package ug;

/**
 * A label's click in a list of labels (app.mix.ui.MixScreenContent's Card kind): the label's index goes to onSelect,
 * then the list is dismissed.
 */
public final class e0_2 extends qj.j_2 implements pj.a_2 {
    public final pj.a_2 onDismiss;
    public final pj.c_2 onSelect;
    public final int index;

    public e0_2(pj.a_2 onDismiss, pj.c_2 onSelect, int index) {
        super(0);
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object d() {
        this.onSelect.c(Integer.valueOf(this.index));
        this.onDismiss.d();
        return dj.m_2.a;
    }
}
