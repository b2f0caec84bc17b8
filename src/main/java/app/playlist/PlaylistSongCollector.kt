/*
 * Turns each combined tuple of search query, selected playlist, all songs and stored playlists
 * into updates of the view model's state flows. The query filters all songs case-insensitively by
 * display name or title, and a matching stored playlist has its song ids resolved to songs.
 */
package app.playlist

import bottomsheet.Quadruple
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import app.song.SongFilter
import kotlinx.coroutines.flow.FlowCollector

class PlaylistSongCollector(private val viewModel: PlaylistViewModel2) :
    FlowCollector<Quadruple<String, Playlist, List<Song>, List<Playlist>>> {
    override suspend fun emit(quad: Quadruple<String, Playlist, List<Song>, List<Playlist>>) {
        val (query, selectedPlaylist, allSongs, playlists) = quad
        // An empty query matches every song, since contains("") is true.
        val filteredSongs =
            allSongs.filter { it.displayName.contains(query, true) or it.title.contains(query, true) }
        playlists.firstOrNull { it.id == selectedPlaylist.id }?.let { playlist ->
            // Song ids come from the selected playlist, the emitted playlist is the stored one
            val songs =
                selectedPlaylist.songs.map { id -> allSongs.find { it.audioID == id } ?: Song.default }
                    .filter(SongFilter::isValid)
            viewModel.playlistsState.emit(playlist)
            viewModel.songsState.emit(songs)
        }
        viewModel.filteredSongsState.emit(filteredSongs)
    }
}
