package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class VolumeReleaseContinuation(
    private val viewModel: VolumeViewModel,
) {
    fun execute() {
        val player = viewModel.player as RingtonePlayer
        // Playing is set false before the container is released.
        player.mutablePlaying.value = false
        player.volumePlayerContainer.release()
    }
}
