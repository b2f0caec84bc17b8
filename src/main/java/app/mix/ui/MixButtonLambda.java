/*
 * Supplies four composable bodies as constants of one three-argument lambda, the branch picked by
 * the constructor's number. Kinds 0 and 2 take a lazy-list item scope and differ only in the size
 * they pass, 60 versus Dimens.DEFAULT_SIZE. Kind 1 draws the save icon followed by the save text,
 * and any other kind draws the file-save text alone. Each branch runs the same mask test on the
 * third argument and then either emits its content or calls P() on the composer. Every branch
 * returns Unit.
 */
package app.mix.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.Composer;
import app.sync.ComposerImpl;

import com.zalledex.freeringtone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.o1_2;
import m0.x4_2;

import app.rollout.AppUtils;

import app.ui3.Dimens;

import y.z0_2;

public final class MixButtonLambda extends Lambda implements Function3 {
    public static final MixButtonLambda ITEM_SPACER = new MixButtonLambda(0);
    public static final MixButtonLambda SAVE_BUTTON = new MixButtonLambda(1);
    public static final MixButtonLambda TEXT_SAVE_BUTTON = new MixButtonLambda(2);
    public static final MixButtonLambda FILE_SAVE_BUTTON = new MixButtonLambda(3);
    /**
     * Selects the branch in invoke; only 0, 1 and 2 have their own case, so every other value,
     * including 3, gets the file-save text.
     */
    public final int kind;

    public MixButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is emitted unless the masked flags equal 16 and B() also returns true;
                // only that combination routes to P().
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).B()) {
                    a_2.c(d_2.d(a1.m_2.b, 60), composer);
                    break;
                } else {
                    ((ComposerImpl) composer).P();
                    break;
                }
            case 1:
                z0_2 Button = (z0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).B()) {
                    // The icon is emitted before the text, and the text's modifier is built from
                    // 10 followed by three zeros.
                    o1_2.b(AppUtils.getSaveIcon(), null, null, 0L, composer2, 48, 12);
                    x4_2.b(o0.s_2.a1(R.string.save_button, composer2), a_2.q(a1.m_2.b, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    break;
                } else {
                    ((ComposerImpl) composer2).P();
                    break;
                }
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).B()) {
                    // Same calls as kind 0, with Dimens.DEFAULT_SIZE in place of 60.
                    a_2.c(d_2.d(a1.m_2.b, Dimens.DEFAULT_SIZE), composer3);
                    break;
                } else {
                    ((ComposerImpl) composer3).P();
                    break;
                }
            default:
                z0_2 TextButton = (z0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).B()) {
                    // Unlike kind 1, there is no icon and no modifier: only the string resource
                    // goes in.
                    x4_2.b(o0.s_2.a1(R.string.file_save_button_save, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer4).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
