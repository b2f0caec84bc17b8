package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class CollectSecondFlowContinuation(
    private val viewModel: VolumeViewModel,
) {
    /**
     * Suspends until songs completes or the calling coroutine is cancelled.
     */
    suspend fun execute() {
        (viewModel.player as RingtonePlayer).songs.collect(VolumeFlowCollector(viewModel, 1))
    }
}
