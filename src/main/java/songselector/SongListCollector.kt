/*
 * Reduces each searchQuery emission into selector state, handing the result to processState.
 */
package songselector

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel

suspend fun songListCollector(model: SongSelectorViewModel) {
    val viewModel = model.repository as PlaylistViewModel2
    // collect suspends this call while the stream keeps emitting.
    viewModel.searchQuery.collect { list ->
        reduce(list, model.state.value) { newState ->
            model.processState(newState)
        }
    }
}
