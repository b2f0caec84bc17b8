/*
 * Copies a SetShowBottomMusicPlayer action's isShowed flag into the controller's loading value;
 * casts throw on other types.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController

suspend fun flagUpdateJob(action: Action, model: CyvoviaViewModel) {
    val controller = model.repository as PlayerController
    val showed = (action as SetShowBottomMusicPlayer).isShowed
    controller.loading.value = showed
}
