package app.playback

import com.zalledex.freeringtone.data.model.Playlist

/**
 * The music player sheet's state (MusicPlayerSheetViewModel): the playlists a song can be added to, in the
 * stored order with the favourite first, and whether the player is playing.
 */
data class MusicPlayerSheetState(val playlists: List<Playlist>, val isPlaying: Boolean) {
    companion object {
        /** The copy as decompiled Java calls it: each set bit of mask (1 playlists, 2 isPlaying) keeps that field of state. */
        @JvmStatic
        fun copy(state: MusicPlayerSheetState, playlists: List<Playlist>?, isPlaying: Boolean, mask: Int) = MusicPlayerSheetState(
            if (mask and 1 != 0) state.playlists else playlists!!, if (mask and 2 != 0) state.isPlaying else isPlaying,
        )
    }
}
