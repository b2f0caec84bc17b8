package app.artistlist

import app.sync2.SyncRoot
import com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the artist flow and hands each value to the view model.
 */
internal suspend fun ArtistListViewModel.loadArtistList() {
    // Suspends while the flow is active and calls onArtistsLoaded for each emission.
    (repository as SyncRoot).flow.collect(::onArtistsLoaded)
}

/** The artist list's load job as the app starts it. */
class ArtistListLoadCoroutine(private val model: ArtistListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadArtistList()
}
