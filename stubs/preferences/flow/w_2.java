// The data flow of androidx.datastore.core.DataStoreImpl (the state flow mapped to values). Declared for the
// decompiled DataStore code; no job runs it: a plain body that passes the upstream on.
package preferences.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements Flow<Object> {
    public final Flow<Object> a;
    public final int b;

    public w_2(Flow<Object> upstream, int kind) {
        this.a = upstream;
        this.b = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a.collect(collector, continuation);
    }
}
