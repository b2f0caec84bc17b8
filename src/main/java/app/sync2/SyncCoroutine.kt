package app.sync2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Combines the library's artists with the stored artist order and forwards every combined value.
 */
suspend internal fun SyncRoot.runSyncCoroutine() = coroutineScope {
    val observed = repository.artists()
    val stored = store.sortArtistStore

    // Emits only after both flows have a value; each later emission pairs with the other's latest.
    combine(observed, stored) { first, second -> first to second }
        .collect { value -> onCombined(value) }
}
