/*
 * Holds the list item toggle's content as one static composable wrapping ToggleContent, whose k
 * draws the ic_check drawable through m0.o1_2.a.
 */
package app.ui3;

import com.zalledex.freeringtone.R;

/**
 * The list item's toggle content: a check icon (the toggle's colors follow the selection).
 */
public abstract class SongListSlots {
    public static final w0.c_2 toggleContent = new w0.c_2(-1930405641, new ToggleContent(), false);

    static final class ToggleContent extends qj.j_2 implements pj.e_2 {
        ToggleContent() {
            super(2);
        }

        @Override
        public Object k(Object composer, Object changed) {
            // When the changed value masked with 11 equals 2 and B() holds, P() runs and nothing
            // is drawn.
            if ((((Number) changed).intValue() & 11) == 2 && ((o0.q_2) composer).B()) {
                ((o0.q_2) composer).P();
                return dj.m_2.a;
            }
            m0.o1_2.a(o0.s_2.J0(R.drawable.ic_check, composer), null, null, 0L, composer, 56, 12);
            return dj.m_2.a;
        }
    }
}
