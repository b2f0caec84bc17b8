package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import kotlinx.coroutines.flow.update

/**
 * Folds one controller value (an Action.Update*) into the view model's CyvoviaState.
 */
fun CyvoviaViewModel.postAction(action: Action) = mutableState.update { value ->
    // Compare-and-set, as setState: the controller's collectors and the other jobs write from several threads.
    val state = value as CyvoviaState
    when (action) {
        is Action.UpdateCurrentSong -> state.copy(song = action.currentSong)
        is Action.UpdateDuration -> state.copy(skipMode = action.duration)
        is Action.UpdatePlaying -> state.copy(isPlaying = action.playing)
        is Action.UpdatePosition -> state.copy(position = action.position)
        is Action.UpdateRepeatMode -> state.copy(repeatMode = action.repeatMode)
        is Action.UpdateSongList -> state.copy(songList = action.songList)
        is Action.UpdateTrack -> state.copy(index = action.index)
        is Action.UpdateShuffleEnabled -> state.copy(isShuffled = action.shuffleEnabled)
        else -> state
    }
}
