package app.cyvovia.tasks

import app.player.state.PostPlayerTask
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

fun PostPlaybackReset(viewModel: CyvoviaViewModel) {
    val playerController = viewModel.playerController

    // Queued on the UI handler with PlaybackState.None instead of running inline.
    playerController.uiHandler.post(
        PostPlayerTask(
            controller = playerController,
            playbackState = PlaybackState.None
        )
    )
}
