/*
 * Posts a PostPlayerTask with PlaybackState.Start to the controller's uiHandler; it differs from
 * PostPlaybackReset only in that state.
 */
package app.cyvovia.tasks

import app.player.state.PostPlayerTask
import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

fun PostPlaybackStart(viewModel: CyvoviaViewModel) {
    val playerController = (viewModel.repository as PlayerController)

    playerController.uiHandler.post(
        PostPlayerTask(
            controller = playerController,
            playbackState = PlaybackState.Start
        )
    )
}
