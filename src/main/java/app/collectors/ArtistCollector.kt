package app.collectors

import app.artist.ArtistState
import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each artist the library publishes into the artist screen's state (kind 5: ArtistViewModel).
 */
class ArtistCollector(private val kind: Int, private val model: ArtistViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.mutableState.value = ArtistState(value as Artist)
    }
}
