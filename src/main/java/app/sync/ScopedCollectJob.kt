/*
 * Calls block on the receiver scope with collector and suspends until block returns.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scopedCollectJob(block: suspend CoroutineScope.(CacheSyncer) -> Unit, collector: CacheSyncer) {
    block(collector)
}
