// androidx.datastore.core.DataStoreImpl (g = its state flow, i = its actor). Declared for the decompiled DataStore
// code in preferences/flow; no job runs it (the app uses the real DataStore).
package preferences.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0 {
    public final MutableStateFlow<Object> g = StateFlowKt.MutableStateFlow(new l0_2());
    public final Actor i = new Actor();

    /** androidx.datastore.core.SimpleActor (P = offer): a plain body. */
    public static final class Actor {
        public void P(Object message) {
        }
    }
}
