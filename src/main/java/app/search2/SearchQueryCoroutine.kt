/*
 * Keeps search results current by collecting the query flow and refiltering on each emitted query
 * until the flow ends or is cancelled.
 */
package app.search2

import app.search.data.SearchRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class SearchQueryCoroutine(private val owner: SearchRepositoryImpl): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.queryFlow.collect(SearchFilterCollector(owner))
    }
}
