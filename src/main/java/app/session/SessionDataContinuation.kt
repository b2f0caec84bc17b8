/*
 * Helpers for session data flows: a read-error handler logs the failure and emits a fallback item,
 * and small functions pack their arguments into Pairs.
 */
package app.session

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class SessionDataContinuation {

    suspend fun handleReadError(collector: FlowCollector<i4.b_2>, error: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        // Emits a value built with true in place of the unreadable data, so collectors still
        // receive an item.
        collector.emit(i4.b_2(true))
    }

    fun collectSessionPair(sessionId: String, list: List<*>): Pair<String, List<*>> = Pair(sessionId, list)

    fun <T> collectListPair(list: List<*>, sortOption: T): Pair<List<*>, T> = Pair(list, sortOption)

    fun <A, B> collectPair(first: A, second: B): Pair<A, B> = Pair(first, second)

    // Passes the state's value on to the given suspending block.
    suspend fun forwardState(state: h0.s_2, block: suspend (w.t_2) -> Unit) {
        block(state.a)
    }
}
