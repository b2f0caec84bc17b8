/*
 * A singleton two-argument composable body. It calls o1_2.b with fc.b_2.B() and fixed arguments
 * unless it is allowed to skip its group.
 */
package app.artist;

import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.o1_2;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // It skips only when flags & 0xb equals 2 and the composer is skipping. For example, flags
        // 2 may skip, while flags 3 give 3 and always call o1_2.b.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and flags arguments.
     */
    public ProgressIndicatorLambda(int arity) {
        super(arity);
    }
}
