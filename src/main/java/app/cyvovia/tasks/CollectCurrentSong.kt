/*
 * Relays each value of the controller's current-song flow to the view model as an
 * UpdateCurrentSong action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectCurrentSong(
    controller: PlayerController,
    viewModel: CyvoviaViewModel,
) {
    controller.currentSongView.collect { song ->
        viewModel.postAction(Action.UpdateCurrentSong(currentSong = song))
    }
}
