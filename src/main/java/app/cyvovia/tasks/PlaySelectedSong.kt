package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun PlaySelectedSong(viewModel: CyvoviaViewModel, action: Action) {
    val playerController = viewModel.playerController

    // Throws ClassCastException unless the action is Action.PlaySelectedSong.
    action as Action.PlaySelectedSong
    playerController.playSong(action.song)
}
