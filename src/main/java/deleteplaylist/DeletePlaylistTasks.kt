/*
 * These suspend functions back the delete-playlist dialog's jobs, and each casts the view model's
 * repository to DeletePlaylistRepositoryImpl before using its musicRepository. getPlaylistTask and
 * observePlaylists replace mutableState with a new DeletePlaylistState. deletePlaylistTask leaves
 * the state alone.
 */
package deleteplaylist

import app.deleteplaylist.data.DeletePlaylistRepositoryImpl
import com.zalledex.freeringtone.feature.playlist.delete_playlist.DeletePlaylistViewModel
import playlist.DeletePlaylistAction
import playlist.DeletePlaylistState
import playlist.GetPlaylistAction

// The jobs of the delete-playlist dialog (DeletePlaylistViewModel).

suspend fun getPlaylistTask(model: DeletePlaylistViewModel, action: GetPlaylistAction) {
    // Any other repository implementation fails this cast.
    val repository = model.repository as DeletePlaylistRepositoryImpl
    // An unknown id leaves the state as it is.
    repository.musicRepository.getPlaylist(action.playlistId)?.let {
        model.mutableState.value = DeletePlaylistState(it)
    }
}

suspend fun deletePlaylistTask(model: DeletePlaylistViewModel, action: DeletePlaylistAction) {
    val repository = model.repository as DeletePlaylistRepositoryImpl
    // After the delete, observePlaylists finds no matching id, so the state keeps the last
    // playlist it held.
    repository.musicRepository.deletePlaylists(action.playlist)
}

suspend fun observePlaylists(model: DeletePlaylistViewModel) {
    val repository = model.repository as DeletePlaylistRepositoryImpl
    repository.musicRepository.playlists().collect { playlists ->
        val state = model.state.value as DeletePlaylistState
        // The playlist is matched by id. If the state holds id 7 and the list is [3, 7], the
        // stored playlist is replaced by the new 7; if the list is [3], the state stays as it was.
        playlists.firstOrNull { it.id == state.playlist.id }?.let {
            model.mutableState.value = DeletePlaylistState(it)
        }
    }
}
