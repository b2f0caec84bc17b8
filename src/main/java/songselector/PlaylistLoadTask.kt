/*
 * Loads the playlist named by a GetPlaylist action and publishes it on playlistsState.
 */
package songselector

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel

suspend fun playlistLoadTask(model: SongSelectorViewModel, action: SongSelectorAction) {
    val viewModel = model.repository as PlaylistViewModel2
    val doAction = action as GetPlaylist
    // A null result emits nothing, leaving playlistsState unchanged.
    viewModel.repository.getPlaylist(doAction.playlistID)?.let {
        viewModel.playlistsState.emit(it)
    }
}
