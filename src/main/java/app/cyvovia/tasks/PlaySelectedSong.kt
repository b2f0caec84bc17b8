/*
 * Casts the action to Play and asks the PlayerController behind the view model to play its song.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun PlaySelectedSong(viewModel: CyvoviaViewModel, action: Action) {
    val playerController = (viewModel.repository as PlayerController)

    // Throws ClassCastException unless the action is Play.
    action as Play
    playerController.playSong(action.song)
}
