/*
 * Combines the active playlist id, the playlists and the songs, and passes each latest triple to
 * PlaylistSongFilter, suspending while collecting.
 */
package app.playlist4

import kotlinx.coroutines.flow.combine

suspend fun loadPlaylists(repository: PlaylistRepository) {
    val library = repository.library
    val flow = combine(
        repository.currentPlaylistId,
        library.playlists(),
        library.songs()
    ) { activeId, playlists, songs ->
        Triple(activeId, playlists, songs)
    }
    
    flow.collect(PlaylistSongFilter(repository))
}
