package app.cyvovia.tasks

import app.player.state.PostPlayerTask
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

fun PostPlaybackStart(viewModel: CyvoviaViewModel) {
    val playerController = viewModel.playerController

    // Queued on the UI handler with PlaybackState.Start instead of running inline.
    playerController.uiHandler.post(
        PostPlayerTask(
            controller = playerController,
            playbackState = PlaybackState.Start
        )
    )
}
