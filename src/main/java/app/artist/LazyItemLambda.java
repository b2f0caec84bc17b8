/*
 * A singleton three-argument composable body for a lazy list item. It receives the item scope, the
 * composer and an integer of change flags. It then either skips its group or calls layout.a_2.c
 * with the value layout.d_2.d builds from a1.m_2.b and Dimens.DEFAULT_SIZE.
 */
package app.artist;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui3.Dimens;

public final class LazyItemLambda extends Lambda implements Function3 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // The group is skipped only when flags & 0x51 equals 16 and the composer reports skipping.
        // For example, flags 0x10 give 16 and may skip, while 0x11 give 17 and always emit.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.d(a1.m_2.b, Dimens.DEFAULT_SIZE), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the three arguments invoke expects.
     */
    public LazyItemLambda(int arity) {
        super(arity);
    }
}
