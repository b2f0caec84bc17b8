/*
 * Picks the song before the current one in the shuffled queue and launches a SkipToSongLambda for
 * it in a scope built from the controller's scope.
 */
package app.cyvovia.tasks

import app.player.state.SkipToSongLambda
import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PlayPreviousSong(
    viewModel: CyvoviaViewModel
) {
    val playerController = (viewModel.repository as PlayerController)

    val playing = playerController.shuffledQueueView.value
    val index = playing.indexOfFirst { song ->
        song.audioID == playerController.currentSongView.value.audioID
    }

    // Wraps around to the last song when the current one is first in the queue.
    val prevSong = when {
        index == 0 -> playing[playing.lastIndex]
        // For example, index 3 selects playing[2]; index -1, when the current song is not queued,
        // falls to playing[0], which throws IndexOutOfBoundsException on an empty queue.
        index >= 1 -> playing[index - 1]
        else -> playing[0]
    }

    // The launched job is not awaited, so this function can return before the skip runs.
    CoroutineScope(playerController.scope).launch(
        block = SkipToSongLambda(
            viewModel = playerController,
            song = prevSong
        )
    )
}
