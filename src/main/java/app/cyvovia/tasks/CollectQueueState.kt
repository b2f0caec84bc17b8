/*
 * Relays each value of the controller's playing flow to the view model as an UpdatePlaying action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectQueueState(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.playingView.collect {
        viewModel.postAction(Action.UpdatePlaying(playing = it))
    }
}
