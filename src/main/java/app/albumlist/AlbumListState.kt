package app.albumlist

import com.zalledex.freeringtone.data.model.Album

/** The album list screen's state: the albums in the stored order. */
data class AlbumListState(val albums: List<Album>)
