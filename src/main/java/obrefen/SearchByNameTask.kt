package obrefen

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.ObreFenViewModel

suspend fun searchByNameTask(model: ObreFenViewModel, action: ObreFenAction) {
    // Both casts throw ClassCastException unless the repository and the action have these types.
    val viewModel = model.repository as PlaylistViewModel2
    val doAction = action as Search
    viewModel.searchQueryState.emit(doAction.query)
}
