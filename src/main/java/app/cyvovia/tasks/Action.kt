package app.cyvovia.tasks

import app.settings.PlaybackMode
import app.settings.SkipMode
import com.zalledex.freeringtone.data.model.Song

/**
 * An event for CyvoviaViewModel. The classes beside this file are the player commands; the nested
 * ones carry a value the controller's flows emitted into the view model's state (see postAction).
 */
interface Action {
    data class UpdateCurrentSong(val currentSong: Song) : Action
    data class UpdateDuration(val duration: SkipMode) : Action
    data class UpdatePlaying(val playing: Boolean) : Action
    data class UpdatePosition(val position: Long) : Action
    data class UpdateRepeatMode(val repeatMode: PlaybackMode) : Action
    data class UpdateSongList(val songList: List<Song>) : Action
    data class UpdateTrack(val index: Int) : Action
    data class UpdateShuffleEnabled(val shuffleEnabled: Boolean) : Action
}
