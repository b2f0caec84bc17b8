package app.search

import app.search2.SearchState
import com.zalledex.freeringtone.feature.search.SearchViewModel

internal suspend fun searchAlpha(model: SearchViewModel) {
    // Throws ClassCastException unless repository is a SearchState.
    val query = model.repository as SearchState

    // Collect suspends for as long as the flow runs, so each stream needs its own caller.
    query.results.collect { data ->
        model.onSearchUpdate(data)
    }
}

internal suspend fun searchBeta(model: SearchViewModel) {
    val query = model.repository as SearchState

    query.history.collect { data ->
        model.onSearchUpdate(data)
    }
}

internal suspend fun searchGamma(model: SearchViewModel) {
    val query = model.repository as SearchState

    query.suggestions.collect { data ->
        model.onSearchUpdate(data)
    }
}

internal suspend fun searchDelta(model: SearchViewModel) {
    val query = model.repository as SearchState

    query.status.collect { data ->
        model.onSearchUpdate(data)
    }
}
