package app.music

import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.Flow

/**
 * The music library over the app's database: the songs a scan stored and the playlists. The player and
 * the screens' repositories read it.
 */
class MusicRepository(val source: CyvoviaDatabase) {
    fun getSongs() = source.songDao().getSongs()

    fun songs(): Flow<List<Song>> = source.songDao().getSongs()

    fun playlists(): Flow<List<Playlist>> = source.playlistDao().getPlaylists()

    suspend fun saveSongs(vararg songs: Song) = source.songDao().upsertAll(*songs)

    suspend fun savePlaylists(vararg playlists: Playlist) = source.playlistDao().updatePlaylists(*playlists)

    suspend fun getPlaylist(id: Int): Playlist? = source.playlistDao().getPlaylist(id)

    suspend fun updatePlaylists(vararg playlists: Playlist) = source.playlistDao().updatePlaylists(*playlists)

    suspend fun updateSongs(vararg songs: Song) = source.songDao().updateSongs(*songs)
}
