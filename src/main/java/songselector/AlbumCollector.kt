/*
 * Feeds each filteredSongs emission through reduce into the selector's state via processState.
 */
package songselector

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel

suspend fun albumCollector(model: SongSelectorViewModel) {
    // Throws ClassCastException unless repository is a PlaylistViewModel2.
    val viewModel = model.repository as PlaylistViewModel2
    viewModel.filteredSongs.collect { list ->
        reduce(list, model.state.value) { newState ->
            model.processState(newState)
        }
    }
}
