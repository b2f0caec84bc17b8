package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class CollectFirstFlowContinuation(
    private val viewModel: VolumeViewModel,
) {
    /**
     * Suspends until selectedSong completes or the calling coroutine is cancelled.
     */
    suspend fun execute() {
        (viewModel.player as RingtonePlayer).selectedSong.collect(VolumeFlowCollector(viewModel, 0))
    }
}
