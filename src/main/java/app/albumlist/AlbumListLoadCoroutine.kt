package app.albumlist

import app.ringtonelist.loading.ScreenStateHolder
import com.zalledex.freeringtone.data.model.Album
import com.zalledex.freeringtone.feature.album.album_list.AlbumListViewModel
import kotlinx.coroutines.CoroutineScope

/** Puts each ordered album list the repository publishes into the album list screen's state. */
class AlbumListLoadCoroutine(private val model: AlbumListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (model.repository as ScreenStateHolder).state.collect { model.mutableState.value = AlbumListState(it as List<Album>) }
    }
}
