/*
 * Two fixed composable slot bodies chosen by kind: Empty never emits anything, and WithIcon draws
 * the icon returned by fc.b_2.B(). k unpacks the composer and the flags and always forwards to
 * Content, which branches on kind.
 */
package app.playlist3;

import m0.o1_2;

public final class PlaceholderLambda extends qj.j_2 implements pj.e_2 {

    public static final PlaceholderLambda Empty = new PlaceholderLambda(0);

    public static final PlaceholderLambda WithIcon = new PlaceholderLambda(1);

    public final int kind;

    public PlaceholderLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void Content(o0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The only effect of Empty is the P() call, made when changed & 11 equals 2 and
                // B() is true.
                if ((changed & 11) != 2 || !((o0.q_2) composer).B()) {
                    return;
                }
                ((o0.q_2) composer).P();
                return;
            default:
                // Any kind other than 0 takes this branch.
                if ((changed & 11) == 2 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                } else {
                    // The icon is passed with no description and no modifier.
                    o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        dj.m_2 unit = dj.m_2.a;
        switch (kind) {
            case 0:
                Content((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
