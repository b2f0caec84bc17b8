package app.artist

import app.collectors.ArtistCollector
import app.library.LibraryViewModel
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel

class ArtistCollectLambda(
    private val model: ArtistViewModel
) {

    suspend operator fun invoke() {
        val library = model.library as LibraryViewModel

        // collect suspends this call for as long as selectedArtistFlow keeps emitting.
        library.selectedArtistFlow.collect(
            ArtistCollector(5, model)
        )

    }
}
