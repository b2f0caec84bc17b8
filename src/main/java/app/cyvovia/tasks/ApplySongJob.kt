/*
 * Hands an UpdateSong action's song to the controller's toggleFavorite; casts throw on other
 * types.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController

suspend fun applySongJob(action: Action, model: CyvoviaViewModel) {
    val controller = model.repository as PlayerController
    val song = (action as UpdateSong).song
    controller.toggleFavorite(song)
}
