package album.compose

import app.album.data.AlbumRepositoryImpl
import com.zalledex.freeringtone.feature.album.album.AlbumViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Selects the requested album in the album screen's repository, which then publishes it.
 */
class AlbumFetchCoroutine(
    private val model: AlbumViewModel,
    private val request: AlbumKey, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.repository as AlbumRepositoryImpl).albumId.emit((request as GetAlbum).albumId)
    }
}
