/*
 * Feeds the player's playing flow into a VolumeStateCollector tagged 3, while the selectedSong,
 * songs and position collectors use tags 0, 1 and 2.
 */
package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class CollectFourthFlowContinuation(
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends in collect for as long as the flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as RingtonePlayer).playing.collect(VolumeStateCollector(viewModel, 3))
    }
}
