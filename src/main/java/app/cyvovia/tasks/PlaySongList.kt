package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun PlaySongList(viewModel: CyvoviaViewModel, action: Action) {
    val playerController = viewModel.playerController

    // Throws ClassCastException unless the action is Action.PlayAll.
    action as Action.PlayAll
    playerController.playSongs(action.songList)
}
