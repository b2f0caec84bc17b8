package app.album

import app.album.data.AlbumRepositoryImpl
import com.zalledex.freeringtone.feature.album.album.AlbumViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Puts each album the repository publishes into the album screen's state (the first commit's reducer, StateLambda kind 15).
 */
class AlbumLoadCoroutine(private val model: AlbumViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.repository as AlbumRepositoryImpl).album.collect { model.setState(app.state.StateLambda(15, it)) }
    }
}
