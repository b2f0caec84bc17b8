// kotlinx.coroutines.BuildersKt.launch$default under an invented name: the same member as app.ui3.c0_2.X0.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static ak.b1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.ui3.c0_2.X0(scope, context, start, block, mask);
    }
}
