/*
 * Relays each value of the controller's index flow to the view model as an UpdateTrack action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectTrackState(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.indexView.collect {
        viewModel.postAction(Action.UpdateTrack(index = it))
    }
}
