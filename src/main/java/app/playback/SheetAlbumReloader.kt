/*
 * Stores MediaCategory.ALBUM in scopeHolder.value after sheet.c() completes; an exception from c()
 * leaves the value untouched.
 */
package app.playback

import h0.w2_2
import app.sync.g1_2
import sheet.SheetOption as MediaCategory
import kotlinx.coroutines.CoroutineScope

class SheetAlbumReloader(private val sheet: w2_2, private val scopeHolder: g1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.c()
        scopeHolder.value = MediaCategory.ALBUM
    }
}
