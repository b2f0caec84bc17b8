package app.artist

import app.library.LibraryViewModel
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel

class ArtistFetchLambda(
    private val model: ArtistViewModel,
    private val request: ArtistIntent
) {
    suspend operator fun invoke() {
        val library = model.library as LibraryViewModel
        // The cast throws ClassCastException for any ArtistIntent other than GetArtist.
        library.artistIdState.emit((request as GetArtist).artistID)
    }
}
