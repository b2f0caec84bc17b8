/*
 * Relays each list emitted by the controller's shuffled-queue flow to the view model as an
 * UpdateSongList action, in emission order.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CollectSongList(controller: PlayerController, viewModel: CyvoviaViewModel) {
    controller.shuffledQueueView.collect { audioList ->
        viewModel.postAction(
            Action.UpdateSongList(
                songList = audioList
            )
        )
    }
}
