// kotlinx.coroutines.flow.FlowKt (R8-merged; M = flowOn).
package ak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {

    public static Flow M(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
