package app.cyvovia.tasks

import app.player.state.QueueSongLambda
import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PlayNextSong(
    viewModel: CyvoviaViewModel
) {
    val playerController = (viewModel.repository as PlayerController)
    val song = with(playerController) {
        val playing = shuffledQueueView.value
        val index = playing.indexOfFirst {
            it.audioID == currentSongView.value.audioID
        }

        // Wraps around to the first song after the last one or when the current song is not queued.
        when {
            // With 4 songs, index 3 or -1 gives song 0, and index 1 gives song 2. The queue must
            // not be empty.
            index == playing.lastIndex || index == -1 -> playing[0]
            else -> playing[index + 1]
        }
    }

    // QueueSongLambda runs in a new coroutine on the controller's scope, and this function does
    // not wait for it.
    CoroutineScope(playerController.scope).launch(
        block = QueueSongLambda(
            viewModel = playerController,
            song = song
        )
    )
}
