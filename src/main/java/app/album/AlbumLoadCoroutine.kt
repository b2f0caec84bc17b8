package app.album

import album.compose.AlbumState
import app.album.data.AlbumRepositoryImpl
import com.zalledex.freeringtone.feature.album.album.AlbumViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Puts each album the repository publishes into the album screen's state.
 */
class AlbumLoadCoroutine(private val model: AlbumViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.repository as AlbumRepositoryImpl).album.collect { model.mutableState.value = AlbumState(it) }
    }
}
