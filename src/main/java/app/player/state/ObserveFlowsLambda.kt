/*
 * Combines the playback-mode and skip-forward stores into pairs; each pair goes to PairCollector,
 * which writes them into the controller's repeatMode and repeatInterval flows.
 */
package app.player.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ObserveFlowsLambda(private val viewModel: PlayerController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = viewModel.mediaStore
        combine(
            settings.playbackModeStore,
            settings.skipForwardStore,
            ::Pair
        ).collect(PairCollector(viewModel) as FlowCollector<Pair<Any?, Any?>>)
    }
}
