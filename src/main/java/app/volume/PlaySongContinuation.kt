package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class PlaySongContinuation(
    private val action: VolumeAction,
    private val viewModel: VolumeViewModel,
) {
    suspend fun execute() {
        // Throws ClassCastException unless action is a PlaySongAction.
        val song = (action as PlaySongAction).song
        (viewModel.player as RingtonePlayer).playSinglePositionalArg(song)
    }
}
