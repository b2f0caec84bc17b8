/*
 * Asks the view model's repository, cast to PlayerController, to load the current song.
 */
package app.cyvovia.tasks

import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun ObserveShuffleMode(viewModel: CyvoviaViewModel) {
    (viewModel.repository as PlayerController).loadCurrentSong()
}
