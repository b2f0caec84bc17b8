/*
 * Passes a CheckScannedSongs action's songs to the controller's updateQueue.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController
import com.zalledex.freeringtone.data.model.Song

suspend fun listUpdateJob(action: Action, model: CyvoviaViewModel) {
    val controller = model.repository as PlayerController
    // Generic casts are unchecked, so element types aren't verified here.
    val scanned = (action as CheckScannedSongs).songs as List<Song>
    controller.updateQueue(scanned)
}
