/*
 * Collects four flows of the search repository, the query and the song, album and artist results,
 * each into a SearchResultCollector tagged with its own index from 0 to 3. Each class wraps one of
 * these functions as a suspending function of a CoroutineScope and ignores both the scope and its
 * completion argument, so each collector can be launched on its own. Every function first casts
 * the model's repository to SearchRepositoryImpl.
 */
package app.search

import app.search.data.SearchRepositoryImpl
import com.zalledex.freeringtone.feature.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun searchAlpha(model: SearchViewModel) {
    // Throws ClassCastException unless repository is a SearchRepositoryImpl.
    val query = model.repository as SearchRepositoryImpl

    // collect suspends here until the flow completes or the calling coroutine is cancelled.
    query.queryFlow.collect(SearchResultCollector(model, 0))
}

internal suspend fun searchBeta(model: SearchViewModel) {
    val query = model.repository as SearchRepositoryImpl

    query.songResults.collect(SearchResultCollector(model, 1))
}

internal suspend fun searchGamma(model: SearchViewModel) {
    val query = model.repository as SearchRepositoryImpl

    query.albumResults.collect(SearchResultCollector(model, 2))
}

internal suspend fun searchDelta(model: SearchViewModel) {
    val query = model.repository as SearchRepositoryImpl

    query.artistResults.collect(SearchResultCollector(model, 3))
}

/** The search screen's four collectors as the app starts them: the query, then the song, album and artist results. */
class FirstSearchCollector(private val model: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Collection runs in whatever coroutine invokes this object, not in the scope passed in.
     */
    override suspend fun invoke(scope: CoroutineScope) = searchAlpha(model)
}

class SecondSearchCollector(private val model: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchBeta(model)
}

class ThirdSearchCollector(private val model: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchGamma(model)
}

class FourthSearchCollector(private val model: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchDelta(model)
}
