/*
 * Song store contract: vararg batch writes, a suspend lookup by id that returns null when no song
 * matches, and a Flow that emits the song list.
 */
package songdao

import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.flow.Flow

/**
 * Access to song_table; app.song.SongDao implements it.
 */
interface SongDao {
    suspend fun upsertAll(vararg songs: Song)

    suspend fun updateSongs(vararg songs: Song)

    suspend fun deleteSongs(vararg songs: Song)

    fun getSongs(): Flow<List<Song>>

    suspend fun getSongById(id: Long): Song?
}
