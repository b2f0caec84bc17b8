/*
 * Casts the action to PlayAll and passes its songs, cast to List<Song>, to the controller's
 * playSongs.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun PlaySongList(viewModel: CyvoviaViewModel, action: Action) {
    val playerController = (viewModel.repository as PlayerController)

    // Throws ClassCastException unless the action is PlayAll.
    action as PlayAll
    // The generic cast does not check element types at runtime.
    playerController.playSongs(action.songs as List<Song>)
}
