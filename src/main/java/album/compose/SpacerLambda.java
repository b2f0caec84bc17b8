/*
 * Emits the item that the album list adds after its song rows, sized by Dimens.DEFAULT_SIZE,
 * unless the composer allows skipping it.
 */
package album.compose;

import callbacks.Callback3;
import lambdas.BaseLambda;
import modifier.Modifiers;
import results.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import ui.ComposeUtils;
import app.ui3.Dimens;

public final class SpacerLambda extends BaseLambda implements Callback3 {
    public static final SpacerLambda instance = new SpacerLambda(3);

    public SpacerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        // A null item scope fails here, before any composition work.
        ComposeUtils.requireParameter(itemScope, "$this$item");
        ComposeContextImpl composerImpl;
        // The mask 81 covers bits 1, 16 and 64. The item is skipped only when 16 is the only one
        // of those bits set and the composer is skipping.
        if ((changed & 81) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, Dimens.DEFAULT_SIZE), composer);
        }
        return UnitValue.INSTANCE;
    }
}
