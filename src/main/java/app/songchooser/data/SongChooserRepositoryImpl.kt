package app.songchooser.data

import app.music.MusicRepository
import com.zalledex.freeringtone.data.model.ChooseSong
import com.zalledex.freeringtone.data.model.Song
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The song chooser's data: the search text, the songs matching it, and the audio ids chosen for the
 * chooser entry [songChooserId] (the mix and volume screens read the stored entry).
 */
class SongChooserRepositoryImpl(@JvmField val dispatcher: CoroutineContext, val repository: MusicRepository) : SongChooserRepository {
    val searchQuery = MutableStateFlow("")
    val chooseSong = MutableStateFlow<List<Long>>(emptyList())
    var songChooserId = ChooseSong.default.id

    val filteredSongs: Flow<List<Song>> = combine(searchQuery, repository.songs()) { query, songs ->
        songs.filter { it.displayName.contains(query, true) or it.title.contains(query, true) }
    }

    /** Stores the chosen audio ids under the chooser entry. */
    suspend fun saveChooseSong() {
        repository.saveChooseSong(ChooseSong(songChooserId, chooseSong.value.toList()))
    }
}
