package obrefen

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.ObreFenViewModel

/**
 * Suspends while collecting; each list is reduced against the state read at emission time.
 */
suspend fun songListCollector(model: ObreFenViewModel) {
    val viewModel = model.repository as PlaylistViewModel2
    viewModel.searchQuery.collect { list ->
        reduce(list, model.state.value) { newState ->
            model.processState(newState)
        }
    }
}
