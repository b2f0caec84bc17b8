/*
 * Pushes a GetArtist request's artist ID into the library's selected-artist ID state.
 */
package app.artist

import app.library.LibraryViewModel
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel
import kotlinx.coroutines.CoroutineScope

class ArtistFetchLambda(
    private val model: ArtistViewModel,
    private val request: ArtistIntent, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val library = model.repository as LibraryViewModel
        // Any ArtistIntent other than GetArtist makes this cast throw ClassCastException.
        library._selectedArtistIdState.emit((request as GetArtist).artistID)
    }
}
