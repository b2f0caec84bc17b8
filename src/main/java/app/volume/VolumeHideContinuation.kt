package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.PlaybackRunnable
import playback.RingtonePlayer

internal class VolumeHideContinuation(
    private val viewModel: VolumeViewModel,
) {
    fun execute() {
        val player = viewModel.player as RingtonePlayer
        // Cleared unconditionally, and the runnable is posted even when nothing was playing.
        player.mutablePlaying.value = false
        player.posHandler.post(PlaybackRunnable(player, 0))
    }
}
