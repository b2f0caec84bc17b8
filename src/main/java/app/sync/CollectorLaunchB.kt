/*
 * Runs block with a ScopedContextB wrapping scope and the caller's coroutineContext.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectorLaunchB(block: suspend CoroutineScope.() -> Unit, scope: ScopeHolder) {
    block(ScopedContextB(scope, coroutineContext))
}
