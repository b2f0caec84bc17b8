/*
 * Passes a SetShuffle action's flag to the player controller held as the view model's repository.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController

suspend fun applySettingJob(action: Action, model: CyvoviaViewModel) {
    val controller = model.repository as PlayerController
    val shuffle = (action as SetShuffle).isShuffled
    controller.setShuffle(shuffle)

}
