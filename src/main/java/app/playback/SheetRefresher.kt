/*
 * Suspend callable whose only work is calling sheet.c(); the scope goes unused.
 */
package app.playback

import h0.w2_2
import kotlinx.coroutines.CoroutineScope

class SheetRefresher(private val sheet: w2_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.c()
    }
}
