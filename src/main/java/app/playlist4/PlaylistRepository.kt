package app.playlist4

import app.music.MusicRepository
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The playlist screen's data: the id of the opened playlist, and that playlist with its songs as stored.
 */
class PlaylistRepository(@JvmField val dispatcher: CoroutineContext, val library: MusicRepository) {
    val currentPlaylistId = MutableStateFlow(Playlist.default.id)
    val currentPlaylist = MutableStateFlow(Playlist.default)
    val playlistSongs = MutableStateFlow<List<Song>>(emptyList())

    init {
        CoroutineScope(dispatcher).launch { loadPlaylists(this@PlaylistRepository) }
    }
}
