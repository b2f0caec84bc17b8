package app.search.data

import app.music.MusicRepository
import app.search2.ObserveStorageCoroutine
import app.search2.SearchQueryCoroutine
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's repository: the query, the library's songs, albums and artists (kept current from
 * the music repository) and the ones whose names match the query.
 */
class SearchRepositoryImpl(@JvmField val dispatcher: gk.c_2, val storageRepository: MusicRepository) : SearchRepository {
    val queryFlow = MutableStateFlow("")
    @Volatile var songs: List<Song> = emptyList()
    @Volatile var albums: List<Album> = emptyList()
    @Volatile var artists: List<Artist> = emptyList()
    val songResults = MutableStateFlow<List<Song>>(emptyList())
    val albumResults = MutableStateFlow<List<Album>>(emptyList())
    val artistResults = MutableStateFlow<List<Artist>>(emptyList())

    init {
        val scope = CoroutineScope(dispatcher)
        scope.launch { ObserveStorageCoroutine(this@SearchRepositoryImpl).invoke(this) }
        scope.launch { SearchQueryCoroutine(this@SearchRepositoryImpl).invoke(this) }
    }
}
