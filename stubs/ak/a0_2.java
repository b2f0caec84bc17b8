// Stands for kotlinx.coroutines.flow.FlowKt (R8-merged; D = distinctUntilChanged, M = flowOn).
package ak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {

    public static Flow D(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow M(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
