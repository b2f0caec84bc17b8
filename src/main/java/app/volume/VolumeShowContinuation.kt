package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.PlaybackRunnable
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class VolumeShowContinuation(
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel.repository as RingtonePlayer
        // Only starts when nothing is playing yet
        if (!player.playing.value) {
            // Set before posting so that a repeat call made while playing skips both posts.
            player.playingState.value = true
            player.uiHandler.post(PlaybackRunnable(player, 1))
            // Only this runnable is stored as pendingAction, and it goes to mainHandler.
            PlaybackRunnable(player, 2).also { player.pendingAction = it }.let(player.mainHandler::post)
        }
    }
}
