package app.flows

import app.player.state.PlayerController
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the two skip settings (tracks smaller than 100 KB, tracks shorter than 60 seconds) to the
 * player's play queue whenever either changes: the tracks they skip leave the queue, in its order.
 * kind is the collector's slot (8 for the player).
 */
class PlayerFlowCollector(private val kind: Int, private val controller: PlayerController) :
    FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val (skipSmaller, skipShorter) = value
        controller.shuffledQueue.emit(controller.shuffledQueueView.value.filter {
            !(skipSmaller && File(it.path).length() < 100 * 1024) && !(skipShorter && it.duration < 60_000)
        })
    }
}
