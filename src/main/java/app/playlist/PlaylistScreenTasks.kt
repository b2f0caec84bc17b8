/*
 * Suspending jobs of the playlist screen: openPlaylist sends a requested id into the repository,
 * and two collectors copy each published playlist or song list into the screen state, each keeping
 * the other field through the copy mask.
 */
package app.playlist

import kotlinx.coroutines.flow.update
import app.playlist3.GetPlaylist
import app.playlist4.PlaylistRepository
import com.zalledex.freeringtone.feature.playlist.playlist.PlaylistViewModel

// The jobs of the playlist screen (PlaylistViewModel).

suspend fun openPlaylist(model: PlaylistViewModel, action: GetPlaylist) {
    (model.repository as PlaylistRepository).currentPlaylistId.emit(action.playlistId)
}

/**
 * Mask 2 keeps the current songs and takes the new playlist.
 */
suspend fun collectPlaylist(model: PlaylistViewModel) {
    (model.repository as PlaylistRepository).currentPlaylist.collect {
        (model.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { state -> PlaylistState.copy(state as PlaylistState, it, null, 2) }
    }
}

/**
 * Mask 1 keeps the current playlist.
 */
suspend fun collectSongs(model: PlaylistViewModel) {
    (model.repository as PlaylistRepository).playlistSongs.collect {
        (model.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { state -> PlaylistState.copy(state as PlaylistState, null, it, 1) }
    }
}
