package app.collectors

import com.zalledex.freeringtone.data.model.Artist
import com.zalledex.freeringtone.feature.artist.artist.ArtistViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each artist the library publishes into the artist screen's state (kind 5: ArtistViewModel; the first commit's
 * reducer, StateLambda kind 16).
 */
class ArtistCollector(private val kind: Int, private val model: ArtistViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.setState(app.state.StateLambda(16, value as Artist))
    }
}
