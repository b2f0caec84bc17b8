/*
 * A two-argument function object with three shared instances that each draw a different piece of
 * the sheet. Variants 0 and 1 pass the value of g_2.V() or a_2.l0() to o1_2.b. Variant 2 passes
 * the localized enter_playlist_name text to x4_2.b, together with the k field of the value the
 * composer gives for b5_2.a. The first argument is cast to a composer and the second to an int,
 * and every branch checks that int before drawing.
 */
package playlist.sheet;

import com.zalledex.freeringtone.R;

import m0.a5_2;
import m0.b5_2;
import m0.o1_2;
import m0.x4_2;

import app.sync.l3_2;
import app.sync.s_2;

import app.imageloader.a_2;

import ra.g_2;

public final class PlaylistSheetLambda extends qj.j_2 implements pj.e_2 {
    public static final PlaylistSheetLambda iconContent = new PlaylistSheetLambda(0);
    public static final PlaylistSheetLambda labelContent = new PlaylistSheetLambda(1);
    public static final PlaylistSheetLambda nameFieldContent = new PlaylistSheetLambda(2);
    // Selects which of the three composable bodies this instance runs.
    public final int variant;

    public PlaylistSheetLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Any variant other than 0 or 1 takes the default branch, so values of 2 or higher, and
        // negatives, all draw the name-field text.
        switch (this.variant) {
            case 0:
                o0.m_2 composer = (o0.m_2) obj;
                // When the int masked with 11 equals 2 and B() returns true, the branch calls P()
                // and returns without drawing; otherwise it draws. For example, 2 passes the mask
                // test because 2 & 11 is 2, while 3 fails it because 3 & 11 is 3.
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return dj.m_2.a;
                    }
                }
                o1_2.b(g_2.V(), null, null, 0L, composer, 48, 12);
                return dj.m_2.a;
            case 1:
                o0.m_2 composer2 = (o0.m_2) obj;
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return dj.m_2.a;
                    }
                }
                o1_2.b(a_2.l0(), null, null, 0L, composer2, 48, 12);
                return dj.m_2.a;
            default:
                o0.m_2 composer3 = (o0.m_2) obj;
                if ((intValue & 11) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return dj.m_2.a;
                    }
                }
                String text = s_2.a1(R.string.enter_playlist_name, composer3);
                l3_2 local = b5_2.a;
                x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5_2) ((o0.q_2) composer3).m(local)).k, composer3, 0, 0, 65534);
                return dj.m_2.a;
        }
    }
}
