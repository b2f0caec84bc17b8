package app.playback

import com.zalledex.freeringtone.data.model.Playlist

/**
 * The music player sheet's state (MusicPlayerSheetViewModel): the playlists a song can be added to, in the
 * stored order with the favourite first, and whether the player is playing.
 */
data class MusicPlayerSheetState(val playlists: List<Playlist>, val isPlaying: Boolean)
