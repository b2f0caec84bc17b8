package app.search2

import app.search2.AddSongContinuation
import kotlinx.coroutines.CoroutineScope

class SearchQueryCoroutine(private val owner: AddSongContinuation): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // This filters each query against the owner's current lists, and suspends while queryFlow
        // emits.
        owner.queryFlow.collect(SearchFilterCollector(owner))
    }
}
