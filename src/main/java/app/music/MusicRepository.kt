package app.music

import choosesongdao.ChooseSongDao
import com.zalledex.freeringtone.R
import com.zalledex.freeringtone.data.model.ChooseSong
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.Flow
import playlistdao.PlaylistDao
import songdao.SongDao

/**
 * The music library as the view models see it: songs, playlists and the song choosers' selections, read
 * and written through the three DAOs of CyvoviaDatabase.
 */
class MusicRepository(
    private val songDao: SongDao,
    private val playlistDao: PlaylistDao,
    private val chooseSongDao: ChooseSongDao,
) {
    fun songs(): Flow<List<Song>> = songDao.getSongs()

    fun playlists(): Flow<List<Playlist>> = playlistDao.getPlaylists()

    suspend fun getPlaylist(id: Int): Playlist? = playlistDao.getPlaylist(id)

    suspend fun saveSongs(vararg songs: Song) = songDao.upsertAll(*songs)

    suspend fun savePlaylists(vararg playlists: Playlist) = playlistDao.updatePlaylists(*playlists)

    suspend fun updatePlaylists(vararg playlists: Playlist) = playlistDao.updatePlaylists(*playlists)

    suspend fun deletePlaylists(vararg playlists: Playlist) = playlists.forEach { playlistDao.deletePlaylist(it) }

    /** A new, empty playlist (id 0 takes a new id). */
    suspend fun createPlaylist(name: String) =
        playlistDao.insertPlaylists(arrayOf(Playlist(0, name, emptyList(), R.drawable.ic_playlist_unknown, false)))

    suspend fun getChooseSong(id: Int): ChooseSong? = chooseSongDao.getChooseSong(id)

    suspend fun saveChooseSong(chooseSong: ChooseSong) = chooseSongDao.insert(chooseSong)
}
