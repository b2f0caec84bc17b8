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
)
