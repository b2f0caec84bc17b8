/*
 * Streams nine player flows into the mix screen's state, one collector class per flow. Each
 * class's invoke calls collectInto with a fixed selector from 0 to 8 and a lambda that picks its
 * flow. collectInto takes the view model's repository, picks the flow from it and hands every
 * value to a MixStateUpdater. The MixStateUpdater carries the view model and that selector.
 */
package app.mix.ui

import app.player.PlayerViewModel
import com.zalledex.freeringtone.feature.mix.MixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * The mix view model's nine collectors (started with it): each feeds one flow of the mix player into the
 * screen state through a MixStateUpdater whose selector names the MixState field.
 */
private suspend fun collectInto(viewModel: MixViewModel, selector: Int, flow: (PlayerViewModel) -> Flow<Any?>) {
    // The cast throws ClassCastException before anything is collected if the repository is not a
    // PlayerViewModel. collect suspends for as long as the flow runs, so each collector needs its
    // own coroutine.
    flow(viewModel.repository as PlayerViewModel).collect(MixStateUpdater(viewModel, selector))
}

/**
 * Each selector is the class's ordinal minus one: FirstMixCollector passes 0 for songFlow and
 * NinthMixCollector passes 8 for selectionSource. Two collectors sharing a selector would send two
 * flows to the same state field.
 */
class FirstMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 0) { it.songFlow }
}

class SecondMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 1) { it.statusFlow }
}

class ThirdMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 2) { it.positionFlow }
}

class FourthMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 3) { it.playingFlow }
}

class FifthMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 4) { it.stateCodeFlow }
}

class SixthMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 5) { it.selectionFlow }
}

class SeventhMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 6) { it.volumeFlow }
}

class EighthMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 7) { it.durationFlow }
}

class NinthMixCollector(private val viewModel: MixViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(viewModel, 8) { it.selectionSource }
}
