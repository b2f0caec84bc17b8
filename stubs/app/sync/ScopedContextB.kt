// androidx.compose.runtime.ProduceStateScopeImpl (internal to the runtime; invented name): the scope produceState's
// producer runs in, the state it writes and the effect's coroutine context. Declared only for the decompiled
// produceState effects app.sync.collectorLaunchA/B (no job runs them): the state forwards, awaitDispose is plain.
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ScopedContextB(@JvmField val state: ScopeHolder, override val coroutineContext: CoroutineContext) : CoroutineScope {
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
