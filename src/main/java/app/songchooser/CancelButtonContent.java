/*
 * Draws the cancel label for a text button. j reads the R.string.cancel text through the composer
 * and passes it to x4_2.b. The style comes from c2.d0_2.a, built from the typography's l field,
 * the app font family and d0_2.W. The one shared instance is built with 3, matching the three
 * arguments j takes, and the constructor passes that value straight to the superclass.
 */
package app.songchooser;

import com.zalledex.freeringtone.R;
import h2.d0_2;
import m0.a5_2;
import m0.b5_2;
import m0.x4_2;
import app.sync.l3_2;
import app.sync.s_2;
import app.ui3.c0_2;
import y.z0_2;

public final class CancelButtonContent extends qj.j_2 implements pj.f_2 {
    public static final CancelButtonContent CANCEL_BUTTON_CONTENT = new CancelButtonContent(3);

    public CancelButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z0_2 $this$TextButton = (z0_2) obj;
        o0.m_2 $composer = (o0.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        c0_2.X($this$TextButton, "$this$TextButton");
        // The label is drawn unless the 81 bits of $changed equal exactly 16 and B() is true; in
        // that one case only P() is called. Example: $changed 0 gives 0 & 81 = 0, which is not 16,
        // so it draws.
        if (($changed & 81) != 16 || !((o0.q_2) $composer).B()) {
            String cancel = s_2.a1(R.string.cancel, $composer);
            l3_2 typography = b5_2.a;
            x4_2.b(cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c2.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((a5_2) ((o0.q_2) $composer).m(typography)).l,
                            app.theme.Fonts.appFontFamily, d0_2.W, null),
                    $composer, 0, 0, 65534);
        } else {
            ((o0.q_2) $composer).P();
        }
        return dj.m_2.a;
    }
}
