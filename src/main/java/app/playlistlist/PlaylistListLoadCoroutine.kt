package app.playlistlist

import app.playlistlist.data.PlaylistListRepositoryImpl
import com.zalledex.freeringtone.feature.playlist.playlist_list.PlaylistListViewModel
import kotlinx.coroutines.CoroutineScope

/** Puts each ordered playlist list the repository publishes into the playlist list screen's state. */
class PlaylistListLoadCoroutine(private val model: PlaylistListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.repository as PlaylistListRepositoryImpl).playlists.collect { model.mutableState.value = PlaylistListState(it) }
    }
}
