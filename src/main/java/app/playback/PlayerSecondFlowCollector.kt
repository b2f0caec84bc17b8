/*
 * Suspends while collecting the repository player's playingView into a PlayerSheetCollector tagged
 * 1; a repository of any other type throws ClassCastException.
 */
package app.playback

import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class PlayerSecondFlowCollector(
    private val model: MusicPlayerSheetViewModel, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = model.repository as MusicPlayerSheetRepositoryImpl
        store.player.playingView.collect(PlayerSheetCollector(model, 1))
    }
}
