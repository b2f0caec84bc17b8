package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class CollectThirdFlowContinuation(
    private val viewModel: VolumeViewModel,
) {
    /**
     * Suspends until position completes or the calling coroutine is cancelled.
     */
    suspend fun execute() {
        (viewModel.player as RingtonePlayer).position.collect(VolumeFlowCollector(viewModel, 2))
    }
}
