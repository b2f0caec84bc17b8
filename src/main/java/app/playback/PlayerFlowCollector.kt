package app.playback

import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class PlayerFlowCollector(
    private val model: MusicPlayerSheetViewModel, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = model.repository as MusicPlayerSheetRepositoryImpl
        // The cast assumes the repository is a MusicPlayerSheetRepositoryImpl and throws ClassCastException
        // otherwise. Tag 0 sets this apart from the event-flow collector, which passes 1; collect
        // suspends until the flow completes or the scope is cancelled.
        store.playlists.collect(PlayerSheetCollector(model, 0))
    }
}
