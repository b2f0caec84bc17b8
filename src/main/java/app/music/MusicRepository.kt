package app.music

import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.Flow

/**
 * The music library over the database: the songs a scan stored and the playlists. The screens'
 * repositories read it; [source] gives the DAOs themselves.
 */
class MusicRepository(database: CyvoviaDatabase) {
    /** The DAOs of the database. */
    class Source(database: CyvoviaDatabase) {
        val songDao = database.songDao()
        val playlistDao = database.playlistDao()
        val chooseSongDao = database.chooseSongDao()
    }

    val source = Source(database)

    fun songs(): Flow<List<Song>> = source.songDao.getSongs()

    fun playlists(): Flow<List<Playlist>> = source.playlistDao.getPlaylists()

    suspend fun saveSongs(vararg songs: Song) = source.songDao.upsertAll(*songs)

    suspend fun updateSongs(vararg songs: Song) = source.songDao.updateSongs(*songs)

    suspend fun savePlaylists(vararg playlists: Playlist) = source.playlistDao.updatePlaylists(*playlists)

    suspend fun updatePlaylists(vararg playlists: Playlist) = source.playlistDao.updatePlaylists(*playlists)

    suspend fun getPlaylist(id: Int): Playlist? = source.playlistDao.getPlaylist(id)
}
