/*
 * Holds playlist editor state as MutableStateFlows synced with the repository. Init combines
 * query, selected playlist and repository songs and playlists into PlaylistSongCollector, which
 * writes back into these flows. addSong and updateFavorite edit the song list, emit it and save
 * the selected playlist with its audio ids.
 */
package app.playlist

import ae.SongSelectorType
import app.music.MusicRepository
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import bottomsheet.Quadruple
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class PlaylistViewModel2(@JvmField val scope: CoroutineContext, val repository: MusicRepository) :
    RepositoryBase {
    /**
     * Each public name points at the same flow as its State field, so emitting through either
     * updates both.
     */
    val searchQueryState = MutableStateFlow("")
    val searchQuery = searchQueryState
    val playlistsState = MutableStateFlow(Playlist.default)
    val selectedPlaylist = playlistsState
    val filteredSongsState = MutableStateFlow<List<Song>>(emptyList())
    val filteredSongs = filteredSongsState
    val songsState = MutableStateFlow<List<Song>>(emptyList())
    val songs = songsState
    val actionState = MutableStateFlow(SongSelectorType.ADD_SONG)
    val action = actionState

    init {
        // Emitting the stored playlist into selectedPlaylist re-runs combine, and StateFlow drops
        // an equal repeat value.
        CoroutineScope(scope).launch {

            combine(
                searchQuery,
                selectedPlaylist,
                repository.songs(),
                repository.playlists()
            ) { query, selectedPlaylist, allSongs, playlists ->
                Quadruple(
                    query,
                    selectedPlaylist,
                    allSongs,
                    playlists
                )
            }.collect(PlaylistSongCollector(this@PlaylistViewModel2))
        }
    }

    suspend fun addSong(song: Song) {
        val list1 = ArrayList(songs.value)
        // In ADD_FAVORITE_SONG mode the copy is marked favourite; distinctBy keeps the first
        // entry, so re-adding a listed song keeps the old one.
        list1 += song.copy(isFavorite = if (action.value == SongSelectorType.ADD_FAVORITE_SONG) true else song.isFavorite)
        val list2 = list1.distinctBy(Song::audioID).toTypedArray()
        songs.emit(list2.toList())
        repository.saveSongs(*list2)
        val list3 = selectedPlaylist.value.copy(songs = list2.map(Song::audioID))
        repository.savePlaylists(list3)
    }

    suspend fun updateFavorite(song: Song) {
        val list1 = ArrayList(songs.value)
        list1.removeIf { song.audioID == it.audioID }
        val list2 = list1.distinctBy(Song::audioID).toTypedArray()
        log(list2.contentToString())
        // Only ADD_FAVORITE_SONG mode saves the removed song with isFavorite false; other modes
        // just drop it from the playlist.
        if (action.value == SongSelectorType.ADD_FAVORITE_SONG) repository.saveSongs(
            song.copy(
                isFavorite = false
            )
        )
        songs.emit(list2.toList())
        val list3 = selectedPlaylist.value.copy(songs = list2.map(Song::audioID))
        repository.savePlaylists(list3)
    }
}
