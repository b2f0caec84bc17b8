package app.player

import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.CoroutineScope

/**
 * The mix player's own job: each song list set as the selection (selectionSource) is published as the
 * mix's songs (statusFlow) and their audio ids (selectionFlow).
 */
class AddSongContinuation(private val viewModel: PlayerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectionSource.collect { songs ->
            val list = songs as List<*>
            viewModel.statusFlow.value = list
            viewModel.selectionFlow.value = list.map { (it as Song).audioID }
        }
    }
}
