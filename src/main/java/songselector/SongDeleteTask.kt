/*
 * Handles a RemoveSong action by passing its song to updateFavorite on the playlist view model.
 */
package songselector

import app.playlist.PlaylistViewModel2
import com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel

suspend fun songDeleteTask(model: SongSelectorViewModel, action: SongSelectorAction) {
    val viewModel = model.repository as PlaylistViewModel2
    val doAction = action as RemoveSong
    viewModel.updateFavorite(doAction.song)
}
