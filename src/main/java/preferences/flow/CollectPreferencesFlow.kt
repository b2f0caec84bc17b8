package preferences.flow

import preferences.flow.c_2
import preferences.flow.j0
import preferences.flow.n_2
import preferences.flow.t_2
import preferences.flow.w_2
import kotlinx.coroutines.flow.FlowCollector
import app.session.d0_2

/**
 * Emits the store's current state and its later updates to the collector.
 * **/
class CollectPreferencesFlow(
    @JvmField val ti: j0
) {
    suspend operator fun invoke(delegate: FlowCollector<Any?>) {
        /**
         * Requests a read when no data is held yet.
         * **/
        val value = ti.g.value
        if (value !is c_2) {
            ti.i.P(n_2(value))
        }
        // The snapshot checked above is passed to t_2, so the read check and collection start from
        // the same state.
        w_2(d0_2(ti.g, 1, t_2(value, null)), 0).collect(delegate)
    }
}
