// kotlinx.coroutines.flow map (Flow.map's unsafe flow, R8-merged over its lambdas): kind picks the mapping,
// which preferences.flow.PreferenceFlowCollector applies to each value of the upstream flow.
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import preferences.flow.PreferenceFlowCollector;

public final class w_2 implements Flow<Object> {
    public final Flow<Object> a;
    public final int b;

    public w_2(Flow<Object> upstream, int kind) {
        this.a = upstream;
        this.b = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a.collect(new PreferenceFlowCollector((FlowCollector<Object>) collector, b), continuation);
    }
}
