/*
 * Turns each combined update into the active playlist's song objects, then publishes the song list
 * and then the playlist itself to the repository.
 */
package app.playlist4

import app.song.isValid
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import ej.r_2
import kotlinx.coroutines.flow.FlowCollector

class PlaylistSongFilter(private val repository: PlaylistRepository) :
    FlowCollector<Triple<Int, List<Playlist>, List<Song>>> {
    override suspend fun emit(value: Triple<Int, List<Playlist>, List<Song>>) {
        val (activePlaylistId, playlists, allSongs) = value
        val activePlaylist = playlists.find { it.id == activePlaylistId } ?: Playlist.default
        
        // Only the justPlayed playlist has its song id list passed through r_2.j3 before the
        // lookup.
        val updatedPlaylist = if (activePlaylist.id == Playlist.justPlayed.id) {
            activePlaylist.copy(songs = r_2.j3(activePlaylist.songs))
        } else {
            activePlaylist
        }
        
        // The result keeps playlist order. An id with no matching audioID becomes Song.default,
        // and any entry that fails isValid is dropped.
        val selectedSongs = updatedPlaylist.songs.map { songId ->
            allSongs.find { it.audioID == songId } ?: Song.default
        }.filter { it.isValid() }
        
        repository.playlistSongs.emit(selectedSongs)
        repository.currentPlaylist.emit(updatedPlaylist)
    }
}
