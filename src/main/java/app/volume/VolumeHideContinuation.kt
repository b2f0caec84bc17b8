/*
 * Marks the player as not playing by clearing playingState, then posts a PlaybackRunnable built
 * with 0 to the uiHandler.
 */
package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.PlaybackRunnable
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class VolumeHideContinuation(
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel.repository as RingtonePlayer
        // The flag is cleared before posting, so it already reads false when the runnable runs.
        player.playingState.value = false
        player.uiHandler.post(PlaybackRunnable(player, 0))
    }
}
