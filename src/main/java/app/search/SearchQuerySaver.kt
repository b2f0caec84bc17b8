package app.search

import app.search2.SearchState
import com.zalledex.freeringtone.feature.search.SearchViewModel

internal suspend fun saveSingle(model: SearchViewModel, query: QueryParam) {
    val state = model.repository as SearchState
    // Either cast throws ClassCastException on any other runtime type.
    state.queryStore.save((query as QueryHolder).text)
}
