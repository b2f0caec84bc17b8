/*
 * Suspend lambda that restarts playback by passing the controller's current song back to playSong.
 */
package app.player.state

import kotlinx.coroutines.CoroutineScope

class ReplayCurrentLambda(private val viewModel: PlayerController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playSong(viewModel.currentSongView.value)
    }
}
