package app.music

import com.zalledex.freeringtone.R
import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.ChooseSong
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Artist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The music library as the player and the view models see it: the songs, playlists and song choosers'
 * selections of the app's database.
 */
class MusicRepository(val source: CyvoviaDatabase) : app.data.Repository {
    fun getSongs() = source.songDao().getSongs()

    fun songs(): Flow<List<Song>> = source.songDao().getSongs()

    /** The library's albums: its songs grouped by album id. */
    fun albums(): Flow<List<Album>> = songs().map(::groupAlbums)

    /** The library's artists: its songs grouped by artist id, each with its albums. */
    fun artists(): Flow<List<Artist>> = songs().map { songs ->
        val albums = groupAlbums(songs)
        songs.groupBy { it.artistID }.map { (id, own) -> Artist(id, own[0].artist, own, albums.filter { it.artistID == id }) }
    }

    private fun groupAlbums(songs: List<Song>) = songs.groupBy { it.albumID }
        .map { (id, own) -> Album(id, own[0].album, own[0].artist, own[0].artistID, own) }

    fun playlists(): Flow<List<Playlist>> = source.playlistDao().getPlaylists()

    suspend fun saveSongs(vararg songs: Song) = source.songDao().upsertAll(*songs)

    suspend fun savePlaylists(vararg playlists: Playlist) = source.playlistDao().updatePlaylists(*playlists)

    suspend fun getPlaylist(id: Int): Playlist? = source.playlistDao().getPlaylist(id)

    suspend fun updatePlaylists(vararg playlists: Playlist) = source.playlistDao().updatePlaylists(*playlists)

    suspend fun updateSongs(vararg songs: Song) = source.songDao().updateSongs(*songs)

    suspend fun deletePlaylists(vararg playlists: Playlist) = playlists.forEach { source.playlistDao().deletePlaylist(it) }

    /** A new, empty playlist (id 0 takes a new id). */
    suspend fun createPlaylist(name: String) = source.playlistDao()
        .insertPlaylists(arrayOf(Playlist(0, name, emptyList(), R.drawable.ic_playlist_unknown, false)))

    suspend fun getChooseSong(id: Int): ChooseSong? = source.chooseSongDao().getChooseSong(id)

    suspend fun saveChooseSong(chooseSong: ChooseSong) = source.chooseSongDao().insert(chooseSong)

    suspend fun updateChooseSong(chooseSong: ChooseSong) = source.chooseSongDao().update(chooseSong)

    fun getAllChooseSongs(): Flow<List<ChooseSong>> = source.chooseSongDao().getAllChooseSongs()
}
