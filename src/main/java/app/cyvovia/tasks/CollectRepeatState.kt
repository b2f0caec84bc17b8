/*
 * Relays each value of the controller's position flow to the view model as an UpdatePosition
 * action.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectRepeatState(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.positionView.collect {
        viewModel.postAction(Action.UpdatePosition(position = it))
    }
}
