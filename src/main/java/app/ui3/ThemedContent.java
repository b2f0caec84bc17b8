/*
 * Draws a pair of buttons from a modifier and two callbacks. variant 0 calls
 * RingtoneComponents.ButtonRow, and any other value calls CommonComponents.ButtonBar. In both
 * cases changedFlags has bit 0 set and passes through o0.s_2.d1, and defaultFlags is passed as is.
 */
package app.ui3;

public final class ThemedContent extends qj.j_2 implements pj.e_2 {
    public final int variant;
    public final a1.p_2 modifier;
    public final pj.a_2 primary;
    public final pj.a_2 secondary;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContent(a1.p_2 modifier, pj.a_2 primary, pj.a_2 secondary, int changedFlags, int defaultFlags,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not used; the flags always come from changedFlags, so a stored 0
     * becomes 1 before d1.
     */
    public final void render(o0.m_2 composer, int changed) {
        int updatedChanged = o0.s_2.d1(changedFlags | 1);
        // Both callees receive the same six arguments in the same order, so only the target
        // differs between the branches.
        switch (variant) {
            case 0: {
                RingtoneComponents.ButtonRow(modifier, primary, secondary, composer, updatedChanged, defaultFlags);
                return;
            }
            default: {
                CommonComponents.ButtonBar(modifier, primary, secondary, composer, updatedChanged, defaultFlags);
                return;
            }
        }
    }

    @Override public final Object k(Object p1, Object p2) {
        o0.m_2 composer = (o0.m_2) p1;
        int intValue = ((Number) p2).intValue();
        // Both branches make the same call, so variant matters only inside render.
        switch (variant) {
            case 0: {
                render(composer, intValue);
                return dj.m_2.a;
            }
            default: {
                render(composer, intValue);
                return dj.m_2.a;
            }
        }
    }
}
