/*
 * Relays each value of the controller's repeat-mode flow to the view model as an UpdateRepeatMode
 * action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectShuffleState(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.repeatModeView.collect {
        viewModel.postAction(Action.UpdateRepeatMode(repeatMode = it))
    }
}
