/*
 * Wraps the controller and PlaybackState.None in a PostPlayerTask and posts it to the controller's
 * uiHandler, without suspending.
 */
package app.cyvovia.tasks

import app.player.state.PostPlayerTask
import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

fun PostPlaybackReset(viewModel: CyvoviaViewModel) {
    val playerController = (viewModel.repository as PlayerController)

    playerController.uiHandler.post(
        PostPlayerTask(
            controller = playerController,
            playbackState = PlaybackState.None
        )
    )
}
