package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class CollectFourthFlowContinuation(
    private val viewModel: VolumeViewModel,
) {
    /**
     * Suspends until playing completes or the calling coroutine is cancelled.
     */
    suspend fun execute() {
        (viewModel.player as RingtonePlayer).playing.collect(VolumeFlowCollector(viewModel, 3))
    }
}
