package app.artistlist

import com.zalledex.freeringtone.feature.artist.artist_list.ArtistListViewModel

/**
 * Collects the artist flow and hands each value to the view model.
 */
internal suspend fun ArtistListViewModel.loadArtistList() {
    // Suspends while the flow is active and calls onArtistsLoaded for each emission.
    state.flow.collect(::onArtistsLoaded)
}
