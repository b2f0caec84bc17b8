package app.playlistlist

import com.zalledex.freeringtone.data.model.Playlist

/** The playlist list screen's state: the playlists in the stored order. */
data class PlaylistListState(val playlists: List<Playlist>)
