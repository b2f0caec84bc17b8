package app.artistlist

import com.zalledex.freeringtone.data.model.Artist

/** The artist list screen's state: the artists in the stored order. */
data class ArtistListState(val artists: List<Artist>)
