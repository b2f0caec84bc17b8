/*
 * Two shared function objects, picked by index, that k invokes by casting its arguments to a
 * composer and an int and calling ThemeContent. Index 0 resolves the R.string.theme resource with
 * s_2.a1 and passes it to x4_2.b, together with field g of the value the composer returns for
 * b5_2.a. Any other index calls o1_2.b with fc.b_2.B(). Both branches call P() and return early
 * when the int masked by 11 equals 2 and B() is true.
 */
package app.theme;

import com.zalledex.freeringtone.R;

import m0.a5_2;
import m0.b5_2;
import m0.o1_2;
import m0.x4_2;

import app.sync.l3_2;
import app.sync.m_2;
import app.sync.q_2;
import app.sync.s_2;

import pj.e_2;

import qj.j_2;

public final class ThemeComposable extends j_2 implements e_2 {
    /**
     * themeLambda has index 0 and previewLambda has index 1, matching the branches below.
     */
    public static final app.theme.ThemeComposable themeLambda = new app.theme.ThemeComposable(0);
    public static final app.theme.ThemeComposable previewLambda = new app.theme.ThemeComposable(1);
    public final int index;

    public ThemeComposable(int index) {
        super(2);
        this.index = index;
    }

    public final void ThemeContent(m_2 composer, int changed) {
        switch (index) {
            case 0:
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                String string = s_2.a1(R.string.theme, composer);
                l3_2 key = b5_2.a;
                x4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5_2) ((q_2) composer).m(key)).g, composer, 0, 0, 65534);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        dj.m_2 unit = dj.m_2.a;
        switch (index) {
            case 0:
                ThemeContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ThemeContent((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
