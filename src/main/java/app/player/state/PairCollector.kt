/*
 * Receives playback-mode and skip-mode pairs and republishes them into the controller's repeatMode
 * and repeatInterval flows, in that order.
 */
package app.player.state

import app.settings.PlaybackMode
import app.settings.SkipMode
import kotlinx.coroutines.flow.FlowCollector

class PairCollector(private val viewModel: PlayerController) : FlowCollector<Pair<PlaybackMode, SkipMode>> {
    override suspend fun emit(value: Pair<PlaybackMode, SkipMode>) {
        val (repeat, skipMode) = value
        viewModel.repeatMode.emit(repeat)
        viewModel.repeatInterval.emit(skipMode)
    }
}
