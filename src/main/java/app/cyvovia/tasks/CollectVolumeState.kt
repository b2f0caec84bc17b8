/*
 * Relays each value of the controller's shuffle-enabled flow to the view model as an
 * UpdateShuffleEnabled action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectVolumeState(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.shuffleEnabledView.collect {
        viewModel.postAction(Action.UpdateShuffleEnabled(shuffleEnabled = it))
    }
}
