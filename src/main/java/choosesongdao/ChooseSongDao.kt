package choosesongdao

import com.zalledex.freeringtone.data.model.ChooseSong
import kotlinx.coroutines.flow.Flow

/**
 * Access to choose_song_table; ChooseSongDaoImpl implements it.
 */
interface ChooseSongDao {
    /** Replaces a stored row with the same id. */
    suspend fun insert(chooseSong: ChooseSong)

    suspend fun update(chooseSong: ChooseSong)

    suspend fun getChooseSong(id: Int): ChooseSong?

    fun getAllChooseSongs(): Flow<List<ChooseSong>>
}
