package app.playback

import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class SongPlaylistUpdater(
    private val model: MusicPlayerSheetViewModel,
    private val pair: PlayerSheetAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = model.repository as MusicPlayerSheetRepositoryImpl
        // Both casts throw ClassCastException unless the store is a MusicPlayerSheetRepositoryImpl and the action
        // is an AddToPlaylistAction.
        val action = pair as AddToPlaylistAction
        val song = action.song
        val playlist = action.playlist
        store.addSongToPlaylist(song, playlist)
    }
}
