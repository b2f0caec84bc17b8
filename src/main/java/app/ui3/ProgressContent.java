/*
 * Calls PlayerComposables.PlayPauseButton again with the captured stroke width, enabled state and
 * tap callback. The flags are the stored changed value with bit 0 set, run through o0.s_2.d1.
 */
package app.ui3;

public final class ProgressContent extends qj.j_2 implements pj.e_2 {
    public final float strokeWidth;
    public final boolean enabled;
    public final pj.a_2 onTap;
    public final int changed;

    public ProgressContent(float strokeWidth, boolean enabled, pj.a_2 onTap, int changed) {
        super(2);
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o2) {
        o0.m_2 composer = (o0.m_2) o;
        ((Number) o2).intValue();
        // The flags argument is ignored. A stored changed value of 0, for example, reaches d1 as
        // 1.
        PlayerComposables.PlayPauseButton(strokeWidth, enabled, onTap, composer, o0.s_2.d1(changed | 1));
        return dj.m_2.a;
    }
}
