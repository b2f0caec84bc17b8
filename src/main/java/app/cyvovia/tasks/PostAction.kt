package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

/**
 * Folds one controller value (an Action.Update*) into the view model's CyvoviaState.
 */
fun CyvoviaViewModel.postAction(action: Action) {
    val state = mutableState.value as CyvoviaState
    mutableState.value = when (action) {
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
