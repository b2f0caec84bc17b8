/*
 * Pairs the repository's song list with the sort-song store, each first passed through a0_2.D, and
 * hands every pair to SongListCollector, which sorts the songs and publishes the queue.
 */
package app.player.state

import ak.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ObserveSongsLambda(private val viewModel: PlayerController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val songsFlow = viewModel.repository.getSongs()
        val updateTriggerFlow = viewModel.mediaStore.sortSongStore
        combine(
            a0_2.D(songsFlow),
            a0_2.D(updateTriggerFlow),
            ::Pair
        ).collect(SongListCollector(viewModel) as FlowCollector<Pair<Any?, Any?>>)
    }
}
