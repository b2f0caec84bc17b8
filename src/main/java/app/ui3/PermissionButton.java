/*
 * Renders the label text of the dialog buttons Open, Close (two variants), Allow and Deny as
 * three-argument composable lambdas exposed as singletons. invoke unboxes its arguments and
 * forwards them to renderButton, which picks the string resource by mode and draws it with the app
 * font family. Each branch first null-checks its receiver and may then skip drawing entirely.
 */
package app.ui3;

import app.theme.Fonts;

import com.zalledex.freeringtone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.x4_2;

import y.z0_2;

public final class PermissionButton extends Lambda implements Function3 {
    public static final PermissionButton openButton = new PermissionButton(0);
    public static final PermissionButton closeTextButton = new PermissionButton(1);
    public static final PermissionButton closeButton = new PermissionButton(2);
    public static final PermissionButton allowButton = new PermissionButton(3);
    public static final PermissionButton denyButton = new PermissionButton(4);
    /**
     * Chooses the branch in renderButton, and every value of 4 or above renders the deny label.
     */
    public final int mode;

    public PermissionButton(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All five branches are identical. Casting obj3 to Number and calling intValue fails if
        // the third argument is not a number.
        switch (mode) {
            case 0:
                renderButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((z0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * i carries the caller's change flags. composer must be an o0.q_2, because every branch casts
     * it.
     */
    public final void renderButton(z0_2 rowScope, o0.m_2 composer, int i) {
        switch (mode) {
            case 0: {
                Composables.notNullParam(rowScope, "$this$Button");
                // When i masked with 81 equals 16 and composer.B() is true, only P() is called and
                // no text is drawn. For example, i = 16 gives 16 & 81 = 16 and may skip, while i =
                // 17 gives 17 and always draws.
                if ((i & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                String string = o0.s_2.a1(R.string.open, composer);
                o0.p0_2 localTextStyle = x4_2.a;
                // The style given to x4_2.b comes from c2.d0_2.a, fed with the value the composer
                // returns for x4_2.a and with Fonts.appFontFamily. The other branches build it the
                // same way and differ only in the string and the receiver name.
                x4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (c2.d0_2) ((o0.q_2) composer).m(localTextStyle), Fonts.appFontFamily, null, null), (o0.q_2) composer, 0, 0, 65534);
                return;
            }
            case 1: {
                // Modes 1 and 4 and above null-check the receiver under the name $this$TextButton,
                // while modes 0, 2 and 3 use $this$Button. The name is only passed to the null
                // check.
                Composables.notNullParam(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                String string2 = o0.s_2.a1(R.string.close, composer);
                o0.p0_2 localTextStyle2 = x4_2.a;
                x4_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (c2.d0_2) ((o0.q_2) composer).m(localTextStyle2), Fonts.appFontFamily, null, null), (o0.q_2) composer, 0, 0, 65534);
                return;
            }
            case 2: {
                Composables.notNullParam(rowScope, "$this$Button");
                if ((i & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                // Mode 2 draws the same close label as mode 1, and the two differ only in the
                // receiver name passed to the null check.
                String string3 = o0.s_2.a1(R.string.close, composer);
                o0.p0_2 localTextStyle3 = x4_2.a;
                x4_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (c2.d0_2) ((o0.q_2) composer).m(localTextStyle3), Fonts.appFontFamily, null, null), (o0.q_2) composer, 0, 0, 65534);
                return;
            }
            case 3: {
                Composables.notNullParam(rowScope, "$this$Button");
                if ((i & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                String string4 = o0.s_2.a1(R.string.allow, composer);
                o0.p0_2 localTextStyle4 = x4_2.a;
                x4_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (c2.d0_2) ((o0.q_2) composer).m(localTextStyle4), Fonts.appFontFamily, null, null), (o0.q_2) composer, 0, 0, 65534);
                return;
            }
            default: {
                // This deny branch is reached for mode 4 and any larger mode.
                Composables.notNullParam(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((o0.q_2) composer).B()) {
                    ((o0.q_2) composer).P();
                    return;
                }
                String string5 = o0.s_2.a1(R.string.deny, composer);
                o0.p0_2 localTextStyle5 = x4_2.a;
                x4_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (c2.d0_2) ((o0.q_2) composer).m(localTextStyle5), Fonts.appFontFamily, null, null), (o0.q_2) composer, 0, 0, 65534);
                return;
            }
        }
    }
}
