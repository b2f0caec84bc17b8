package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Pairs the selected artist id with the library's songs and hands each pair to ArtistGrouper, which
 * publishes the selected artist with its albums and songs.
 */
class ArtistLoader(private val model: LibraryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(model._selectedArtistIdState, model.repository.songs()) { id, songs -> dj.f_2(id, songs) }
            .collect(ArtistGrouper(model))
    }
}
