// kotlinx.coroutines.flow onStart-style wrapper (R8-merged) used by the decompiled DataStore code in
// preferences/flow; no job runs it: a plain body that passes the upstream on.
package app.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 implements Flow<Object> {
    public final Flow<Object> a;

    public d0_2(Flow<Object> upstream, int kind, Object action) {
        this.a = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a.collect(collector, continuation);
    }
}
