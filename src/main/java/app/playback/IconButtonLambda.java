/*
 * Renders one of seven icon-button contents, chosen by the index fixed at construction, with one
 * shared public constant per index. k is the two-argument entry point: it casts its arguments to a
 * composer and an int and passes them to renderIcon, which switches on index again. Indexes 0, 1
 * and 3 load a drawable resource through o0.s_2.J0 and draw it with o1_2.a, and index 3 also adds
 * a small text label. Indexes 2, 4, 5 and 6 instead pass a value from ra.g_2, fc.b_2 or pa.a_2 to
 * o1_2.b.
 */
package app.playback;

import com.zalledex.freeringtone.R;

import m0.o1_2;

public final class IconButtonLambda extends qj.j_2 implements pj.e_2 {
    public static final IconButtonLambda PREVIOUS_ICON = new IconButtonLambda(0);
    public static final IconButtonLambda NEXT_ICON = new IconButtonLambda(1);
    public static final IconButtonLambda CONTENT_TWO = new IconButtonLambda(2);
    public static final IconButtonLambda CONTENT_THREE = new IconButtonLambda(3);
    public static final IconButtonLambda CONTENT_FOUR = new IconButtonLambda(4);
    public static final IconButtonLambda CONTENT_FIVE = new IconButtonLambda(5);
    public static final IconButtonLambda CONTENT_SIX = new IconButtonLambda(6);
    /**
     * Selects the branch in both renderIcon and k. Any value outside 0–5, including CONTENT_SIX's
     * 6, lands in the default branch.
     */
    public final int index;

    public IconButtonLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every branch repeats the same early-out test before drawing, so changing that test means
     * changing all seven copies.
     */
    public final void renderIcon(o0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                o1_2.a(o0.s_2.J0(R.drawable.ic_previous_filled_rounded, composer), null, null, 0L, composer, 56, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                o1_2.a(o0.s_2.J0(R.drawable.ic_next_filled_rounded, composer), null, null, 0L, composer, 56, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                o1_2.b(ra.g_2.X(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Draws the same resource as index 1, so indexes 1 and 3 show one icon and differ
                // only in the label that follows.
                o1_2.a(o0.s_2.J0(R.drawable.ic_next_filled_rounded, composer), null, null, 0L, composer, 56, 12);
                // The placeholder icon's word, above it inside the button (the player screen's next beside play/pause).
                m0.x4_2.b("Next", androidx.compose.foundation.layout.a_2.q(a1.m_2.b, 0, 0, 0, 22, 7), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(7), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Like indexes 2, 5 and 6, this branch takes no composer in the icon lookup; only
                // the o1_2 call itself receives it.
                o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                o1_2.b(ra.g_2.V(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    o0.q_2 impl = (o0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                o1_2.b(pa.a_2.l0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Every case makes the identical renderIcon call and returns dj.m_2.a, so the branch choice
     * happens only inside renderIcon. A second argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object first, Object second) {
        dj.m_2 unit = dj.m_2.a;
        switch (index) {
            case 0:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderIcon((o0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
