/*
 * Draws the label inside a dialog button. OK holds mode 0 and CANCEL holds mode 1. j unpacks its
 * three arguments and forwards them to render, which returns early after P() when the change flags
 * and B() allow it. Otherwise render draws the string resource through x4_2.b, with a text style
 * built from the theme's k entry, the app font family and h2.d0_2.W.
 */
package playlist;

import c2.d0_2;

import com.zalledex.freeringtone.R;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import app.sync.m_2;
import app.sync.q_2;
import app.sync.s_2;

import app.ui3.c0_2;

import y.z0_2;

public final class DialogButtonContent extends qj.j_2 implements pj.f_2 {
    public static final DialogButtonContent OK = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(1);
    public final int mode;

    public DialogButtonContent(int i) {
        // super is given 3, the same count of arguments that j takes.
        super(3);
        this.mode = i;
    }

    @Override
    public final Object j(Object $this$Button, Object obj, Object obj2) {
        dj.m_2 unit = dj.m_2.a;
        // Both cases forward identically, and render makes the real mode split.
        switch (this.mode) {
            case 0:
                render((z0_2) $this$Button, (m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((z0_2) $this$Button, (m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Mode 0 shows the OK label, any other mode the cancel label.
    public final void render(z0_2 $this$Button, m_2 obj, int i) {
        switch (this.mode) {
            case 0:
                // The name passed to c0_2.X is $this$Button here and $this$TextButton in the other
                // mode.
                c0_2.X($this$Button, "$this$Button");
                // For example, i = 16 gives 16 & 81 = 16, so B() is asked, and render returns
                // after P() if B() is true. i = 17 gives 17, so the text is always drawn.
                if ((i & 81) == 16) {
                    q_2 $composer = (q_2) obj;
                    if ($composer.B()) {
                        $composer.P();
                        return;
                    }
                }
                // The label is s_2.a1(R.string.ok). d0_2.a takes the k style read from b5_2.a
                // together with the app font family and h2.d0_2.W.
                x4_2.b(s_2.a1(R.string.ok, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((a5_2) ((q_2) obj).m(b5_2.a)).k, app.theme.Fonts.appFontFamily, h2.d0_2.W, null), obj, 0, 0, 65534);
                return;
            default:
                c0_2.X($this$Button, "$this$TextButton");
                if ((i & 81) == 16) {
                    q_2 $composer2 = (q_2) obj;
                    if ($composer2.B()) {
                        $composer2.P();
                        return;
                    }
                }
                // Same drawing path as mode 0, but with R.string.cancel as the label.
                x4_2.b(s_2.a1(R.string.cancel, obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((a5_2) ((q_2) obj).m(b5_2.a)).k, app.theme.Fonts.appFontFamily, h2.d0_2.W, null), obj, 0, 0, 65534);
                return;
        }
    }
}
