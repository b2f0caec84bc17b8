package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class EmitSourceIndexContinuation(
    private val action: VolumeAction,
    private val viewModel: VolumeViewModel,
) {
    suspend fun execute() {
        // Throws ClassCastException unless action is a SourceIndexAction.
        val index = (action as SourceIndexAction).index
        (viewModel.player as RingtonePlayer).selectedSongIdBackingFlow.emit(index)
    }
}
