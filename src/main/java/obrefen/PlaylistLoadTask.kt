package obrefen

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.ObreFenViewModel

suspend fun playlistLoadTask(model: ObreFenViewModel, action: ObreFenAction) {
    val viewModel = model.repository as PlaylistViewModel2
    val doAction = action as GetPlaylist
    // A null lookup emits nothing, so subscribers keep whatever playlist they last received.
    viewModel.repository.getPlaylist(doAction.playlistID)?.let {
        viewModel.playlistsState.emit(it)
    }
}
