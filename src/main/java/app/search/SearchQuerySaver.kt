/*
 * Pushes the search query's text into the repository's query flow, wrapped as a suspending
 * function of a scope so it can be launched.
 */
package app.search

import app.search.data.SearchRepositoryImpl
import com.zalledex.freeringtone.feature.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveSingle(model: SearchViewModel, query: QueryParam) {
    val state = model.repository as SearchRepositoryImpl
    // Throws ClassCastException unless the repository is a SearchRepositoryImpl and the query is a
    // QueryHolder.
    state.queryFlow.emit((query as QueryHolder).text)
}

/** The search screen's query change as SearchViewModel.onEvent launches it. */
class SearchQuerySaver(private val model: SearchViewModel, private val query: QueryParam, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSingle(model, query)
}
