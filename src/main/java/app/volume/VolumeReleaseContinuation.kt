/*
 * Clears playingState, then releases volumePlayer directly in the invoking coroutine, without
 * posting anything to a handler.
 */
package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class VolumeReleaseContinuation(
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel.repository as RingtonePlayer
        // Set before release, so the flag reads false even if release throws.
        player.playingState.value = false
        player.volumePlayer.release()
    }
}
