package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun ObserveShuffleMode(viewModel: CyvoviaViewModel) {
    // Delegates entirely to the controller's loadCurrentSong, and nothing is collected here.
    viewModel.playerController.loadCurrentSong()
}
