/*
 * Pairs the skip-smaller and skip-shorter stores, each first passed through a0_2.D, and collects
 * every pair with a PlayerFlowCollector built from 8 and the controller.
 */
package app.player.state

import ak.a0_2
import app.flows.PlayerFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ObserveSettingsLambda(private val viewModel: PlayerController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val skipSmallerFlow = viewModel.mediaStore.skipSmallerStore
        val skipShorterFlow = viewModel.mediaStore.skipShorterStore
        combine(
            a0_2.D(skipSmallerFlow),
            a0_2.D(skipShorterFlow),
            ::Pair
        ).collect(PlayerFlowCollector(8, viewModel) as FlowCollector<Pair<Any?, Any?>>)
    }
}
