/*
 * Supplies two small composable bodies chosen by variant. Variant 0 draws the search placeholder
 * text, styled from the composer's current text style but with the app font. Any other value draws
 * the x_mark_outlined_filled icon at size 16. Both shared instances pass arity 2 to the
 * superclass, and k just unpacks the composer and flags and calls invoke.
 */
package app.songchooser;

import c2.d0_2;
import com.zalledex.freeringtone.R;
import m0.x4_2;
import app.sync.p0_2;
import app.sync.s_2;

public final class SearchBarContent extends qj.j_2 implements pj.e_2 {
    public static final SearchBarContent searchBarContent = new SearchBarContent(0);
    public static final SearchBarContent clearIconContent = new SearchBarContent(1);
    public final int variant;

    public SearchBarContent(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * changed is the flag word from the caller; each branch tests it against 11 before deciding to
     * draw or to call P().
     */
    public final void invoke(o0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String placeholder = s_2.a1(R.string.search_placeholder, composer);
                // The style given to x4_2.b starts from the value the composer returns for x4_2.a,
                // so the placeholder follows the surrounding text style while swapping in the app
                // font.
                p0_2 localTextStyle = x4_2.a;
                o0.q_2 composerImpl = (o0.q_2) composer;
                x4_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (d0_2) composerImpl.m(localTextStyle),
                                app.theme.Fonts.appFontFamily, null, null),
                        composerImpl, 0, 0, 65534);
                return;
            }
            // Every variant other than 0 lands here, not only 1.
            default:
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(s_2.J0(R.drawable.x_mark_outlined_filled, composer), null,
                        androidx.compose.foundation.layout.d_2.i(a1.m_2.b, 16), null, null, 0.0F, null, composer, 440,
                        120);
                return;
        }
    }

    @Override
    public final Object k(Object p0, Object p1) {
        dj.m_2 unit = dj.m_2.a;
        switch (this.variant) {
            // Both cases make the same call; the variant only matters inside invoke.
            case 0:
                invoke((o0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((o0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
