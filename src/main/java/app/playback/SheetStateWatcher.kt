/*
 * Ignores its scope argument and just calls sheetState.a.b() once per invocation.
 */
package app.playback

import h0.s0_2
import kotlinx.coroutines.CoroutineScope

class SheetStateWatcher(private val sheetState: s0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.a.b()
    }
}
