package playlistdao

import com.zalledex.freeringtone.data.model.Playlist
import kotlinx.coroutines.flow.Flow

/**
 * Access to playlist_table; PlaylistDaoImpl implements it.
 */
interface PlaylistDao {
    /** Rows whose id is already stored are left as they are; id 0 takes a new id. */
    suspend fun insertPlaylists(playlists: Array<Playlist>)

    /** Adds a default playlist with no songs, or gives a stored one this name and icon. */
    suspend fun insertPlaylist(id: Int, name: String, icon: Int)

    suspend fun updatePlaylists(vararg playlists: Playlist)

    suspend fun deletePlaylist(playlist: Playlist)

    suspend fun getPlaylist(id: Int): Playlist?

    fun getPlaylists(): Flow<List<Playlist>>
}
