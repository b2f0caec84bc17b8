package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController

suspend fun listUpdateJob(action: Action, model: CyvoviaViewModel) {
    val controller = model.controller as PlayerController
    // Throws ClassCastException unless the action is a CheckScannedSongs.
    val scanned = (action as CheckScannedSongs).songs
    controller.updateQueue(scanned)
}
