/*
 * Relays each value of the controller's repeat-interval flow to the view model as an
 * UpdateDuration action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectPlaybackState(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.repeatIntervalView.collect {
        viewModel.postAction(Action.UpdateDuration(duration = it))
    }
}
