package app.cyvovia.tasks

import app.settings.PlaybackMode
import app.settings.SkipMode
import com.zalledex.freeringtone.data.model.Song

/**
 * The player screen's state in CyvoviaViewModel: the song list, the play queue in play order, the
 * current song and position, the flags, the repeat mode, the queue index and the seek step.
 */
data class CyvoviaState(
    @JvmField val songs: List<Song> = emptyList(),
    val songList: List<Song> = emptyList(),
    val song: Song = Song.default,
    val position: Long = 0L,
    val isPlaying: Boolean = false,
    val isShuffled: Boolean = false,
    val showBottomPlayer: Boolean = false,
    val repeatMode: PlaybackMode = PlaybackMode.REPEAT_ALL,
    val index: Int = 0,
    val skipMode: SkipMode = SkipMode.FIVE_SECOND,
) {
    companion object {
        /** The copy as decompiled Java calls it: each set bit of mask (bit i = field i) keeps that field of state. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: CyvoviaState, songs: List<Song>?, songList: List<Song>?, song: Song?, position: Long, isPlaying: Boolean,
            isShuffled: Boolean, showBottomPlayer: Boolean, repeatMode: PlaybackMode?, index: Int, skipMode: SkipMode?, mask: Int,
        ) = CyvoviaState(
            if (mask and 1 != 0) state.songs else songs!!, if (mask and 2 != 0) state.songList else songList!!,
            if (mask and 4 != 0) state.song else song!!, if (mask and 8 != 0) state.position else position,
            if (mask and 16 != 0) state.isPlaying else isPlaying, if (mask and 32 != 0) state.isShuffled else isShuffled,
            if (mask and 64 != 0) state.showBottomPlayer else showBottomPlayer,
            if (mask and 128 != 0) state.repeatMode else repeatMode!!, if (mask and 256 != 0) state.index else index,
            if (mask and 512 != 0) state.skipMode else skipMode!!,
        )

        /** The same copy under the name t.y_2's reducers call. */
        @JvmStatic
        fun copy(
            state: CyvoviaState, songs: List<Song>?, songList: List<Song>?, song: Song?, position: Long, isPlaying: Boolean,
            isShuffled: Boolean, showBottomPlayer: Boolean, repeatMode: PlaybackMode?, index: Int, skipMode: SkipMode?, mask: Int,
        ) = copyDefault(state, songs, songList, song, position, isPlaying, isShuffled, showBottomPlayer, repeatMode, index, skipMode, mask)
    }
}
