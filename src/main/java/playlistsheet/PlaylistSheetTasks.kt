/*
 * Holds the bodies of the playlist sheet's jobs, each given the view model. The name change passes
 * a reducer to setState. Create, load, update and observe cast model.repository to
 * PlaylistSheetRepositoryImpl and call its musicRepository. Load and observe write a copied
 * PlaylistSheetState into model.mutableState.
 */
package playlistsheet

import app.playlistsheet.data.PlaylistSheetRepositoryImpl
import com.zalledex.freeringtone.feature.playlist.playlist_sheet.PlaylistSheetViewModel
import playlist.sheet.ChangePlaylistName
import playlist.sheet.CreatePlaylist
import playlist.sheet.GetPlaylist
import playlist.sheet.PlaylistSheetState
import playlist.sheet.UpdatePlaylist
import kotlinx.coroutines.flow.update

// The jobs of the create/rename playlist sheet (PlaylistSheetViewModel).

suspend fun changePlaylistNameTask(model: PlaylistSheetViewModel, action: ChangePlaylistName) {
    // The first commit's reducer (StateLambda kind 18): the state with the typed name.
    model.setState(app.state.StateLambda(18, action))
}

suspend fun createPlaylistTask(model: PlaylistSheetViewModel, action: CreatePlaylist) {
    // The cast throws if the view model holds any other repository type.
    val repository = model.repository as PlaylistSheetRepositoryImpl
    repository.musicRepository.createPlaylist(action.name)
}

suspend fun loadPlaylistTask(model: PlaylistSheetViewModel, action: GetPlaylist) {
    val repository = model.repository as PlaylistSheetRepositoryImpl
    // An id with no stored playlist gives null, and then the state is left unchanged.
    repository.musicRepository.getPlaylist(action.playlistID)?.let { playlist ->
        model.mutableState.update { PlaylistSheetState.copy(it as PlaylistSheetState, playlist, null, 2) }
    }
}

suspend fun updatePlaylistTask(model: PlaylistSheetViewModel, action: UpdatePlaylist) {
    val repository = model.repository as PlaylistSheetRepositoryImpl
    // The playlist from the action is written back as it is, so its name, icon, songs and
    // isDefault all replace the stored row of its id.
    repository.musicRepository.updatePlaylists(action.playlist)
}

suspend fun observePlaylists(model: PlaylistSheetViewModel) {
    val repository = model.repository as PlaylistSheetRepositoryImpl
    // collect suspends for as long as the flow emits, so this function returns only when the flow
    // ends or the coroutine is cancelled.
    repository.musicRepository.playlists().collect { playlists ->
        // Compare-and-set: a name typed meanwhile stays.
        model.mutableState.update { value ->
            val state = value as PlaylistSheetState
            // If no emitted playlist has the state's id, for example after it was deleted, the
            // state is returned as it was.
            playlists.firstOrNull { it.id == state.playlist.id }?.let { PlaylistSheetState.copy(state, it, null, 2) } ?: state
        }
    }
}
