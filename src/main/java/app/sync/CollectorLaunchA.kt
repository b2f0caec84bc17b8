/*
 * Runs block with a ScopedContextB built from scope and the current coroutineContext.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectorLaunchA(block: suspend CoroutineScope.() -> Unit, scope: ScopeHolder) {
    block(ScopedContextB(scope, coroutineContext))
}
