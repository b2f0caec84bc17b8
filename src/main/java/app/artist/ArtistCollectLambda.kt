/*
 * Runs as a coroutine body that collects the library's selected-artist state, handing each value
 * to an ArtistCollector built with this model.
 */
package app.artist

import app.collectors.ArtistCollector
import app.library.LibraryViewModel
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel
import kotlinx.coroutines.CoroutineScope

class ArtistCollectLambda(
    private val model: ArtistViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the model's repository is not a LibraryViewModel.
        val library = model.repository as LibraryViewModel

        library.selectedArtistState.collect(
            ArtistCollector(5, model)
        )

    }
}
