// Stands for kotlinx.coroutines.flow.FlowKt (D = distinctUntilChanged).
package ak;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    public static Flow D(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
