package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.PlaybackRunnable
import playback.RingtonePlayer

internal class VolumeShowContinuation(
    private val viewModel: VolumeViewModel,
) {
    fun execute() {
        val player = viewModel.player as RingtonePlayer
        // Only starts when nothing is playing yet
        if (!player.playing.value) {
            // Set before posting so that a repeat call made while playing skips both posts.
            player.mutablePlaying.value = true
            player.posHandler.post(PlaybackRunnable(player, 1))
            // Only this runnable is stored as pendingRunnable, and it goes to handler.
            PlaybackRunnable(player, 2).also { player.pendingRunnable = it }.let(player.handler::post)
        }
    }
}
