/*
 * Calls PlayerComposables.ProgressRing again with the stored size and with the stored changed
 * value ORed with 1 and passed through o0.s_2.d1.
 */
package app.ui3;

public final class SizedContent extends qj.j_2 implements pj.e_2 {
    public final float size;
    public final int changed;

    /**
     * The flags come first and the size second here, which is the reverse of the field order.
     */
    public SizedContent(int changed, float size) {
        super(2);
        this.size = size;
        this.changed = changed;
    }

    @Override public final Object k(Object p1, Object p2) {
        o0.m_2 composer = (o0.m_2) p1;
        ((Number) p2).intValue();
        PlayerComposables.ProgressRing(size, composer, o0.s_2.d1(changed | 1));
        return dj.m_2.a;
    }
}
