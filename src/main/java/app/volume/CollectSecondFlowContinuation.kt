/*
 * Feeds the player's songs flow into a VolumeStateCollector tagged 1, while the selectedSong,
 * position and playing collectors use tags 0, 2 and 3.
 */
package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class CollectSecondFlowContinuation(
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends in collect for as long as the flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as RingtonePlayer).songs.collect(VolumeStateCollector(viewModel, 1))
    }
}
