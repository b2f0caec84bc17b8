/*
 * Reads the controller's current repeat mode, picks the next one and writes it through
 * invokeWithEmitter wrapped in a PlaybackModeSaver.
 */
package app.cyvovia.tasks

import app.settings.PlaybackMode
import app.settings.PlaybackModeSaver
import app.settings.DataStoreKt
import app.rollout.invokeWithEmitter
import app.player.state.PlayerController
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

suspend fun CycleRepeatMode(viewModel: CyvoviaViewModel) {
    // Throws ClassCastException if the repository is not a PlayerController.
    val playerController = (viewModel.repository as PlayerController)

    // Advance to the next repeat mode and persist it in the data store.
    val newPlaybackMode = when (playerController.repeatModeView.value) {
        // The order is off, then one, then all, then back to off.
        PlaybackMode.REPEAT_OFF -> PlaybackMode.REPEAT_ONE
        PlaybackMode.REPEAT_ONE -> PlaybackMode.REPEAT_ALL
        PlaybackMode.REPEAT_ALL -> PlaybackMode.REPEAT_OFF
    }

    // Only the data store is written here; repeatModeView is not assigned in this function.
    DataStoreKt.getDataStore(playerController.mediaStore.context).invokeWithEmitter(
        PlaybackModeSaver(
            newPlaybackMode, null
        )
    )
}
