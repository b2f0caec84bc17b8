package app.playback

import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Puts each value of the sheet repository's flows into MusicPlayerSheetState: tag 0 the ordered playlists,
 * tag 1 the player's playing flag.
 */
class PlayerSheetCollector(private val model: MusicPlayerSheetViewModel, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (model.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { state ->
            state as MusicPlayerSheetState
            if (tag == 0) state.copy(playlists = value as List<Playlist>) else state.copy(isPlaying = value as Boolean)
        }
    }
}
