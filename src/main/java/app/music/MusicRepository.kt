package app.music

import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import com.zalledex.freeringtone.data.model.Playlist
import com.zalledex.freeringtone.data.model.Song

/**
 * The music library as the player sees it: the songs and playlists of the app's database.
 */
class MusicRepository(val source: CyvoviaDatabase) {
    fun getSongs() = source.songDao().getSongs()

    suspend fun getPlaylist(id: Int): Playlist? = source.playlistDao().getPlaylist(id)

    suspend fun updatePlaylists(vararg playlists: Playlist) = source.playlistDao().updatePlaylists(*playlists)

    suspend fun updateSongs(vararg songs: Song) = source.songDao().updateSongs(*songs)
}
