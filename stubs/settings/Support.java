// kotlin.jvm.internal.Intrinsics (invented name, extends ui3.Checks) with the R8-inlined steps its callers reach:
// launch (kotlinx.coroutines, as launcher.CoroutineLauncher) and ConstraintLayout-compose's linkTo (plain, see
// app.ui.callbacks.ConstrainScope).
package settings;

import kotlin.jvm.internal.Intrinsics;

public class Support extends ui3.Checks {
    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launcher.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static void linkTo(app.ui.callbacks.ConstraintSide side, app.ui.callbacks.ConstraintSide anchor) {
        side.linked = anchor;
    }
}
