/*
 * Supplies two composable bodies as constants of one two-argument lambda that takes a composer and
 * a flags number. Kind 0 shows the mix context-menu string, and any other kind shows the mix icon
 * followed by a small white label. Both branches call P() instead of drawing when the flags masked
 * with 11 equal 2 and B() returns true.
 */
package app.mix.ui;

import app.sync.Composer;
import app.sync.ComposerImpl;

import com.zalledex.freeringtone.R;

import icons.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.o1_2;
import m0.x4_2;

public final class MixMenuLambda extends Lambda implements Function2 {
    public static final MixMenuLambda CONTEXT_MENU_ITEM = new MixMenuLambda(0);
    public static final MixMenuLambda PLACEHOLDER_ITEM = new MixMenuLambda(1);
    /**
     * Only 0 has its own case; every other value, including 1 for PLACEHOLDER_ITEM, takes the icon
     * branch.
     */
    public final int kind;

    public MixMenuLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).B()) {
                    x4_2.b(o0.s_2.a1(R.string.context_menu_mix, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).P();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).B()) {
                    // The icon gets null as its second argument and the same trailing 48 and 12 as
                    // the save icon in MixButtonLambda.
                    o1_2.b(ExtensionsKt.getMixIcon(), null, null, 0L, composer2, 48, 12);
                    // The placeholder icon's word, white over the tinted square: it is the mix top bar's back button (SectionLambda kind 5).
                    x4_2.b("Back", null, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), androidx.compose.ui.unit.TextUnitKt.getSp(7), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer2).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
