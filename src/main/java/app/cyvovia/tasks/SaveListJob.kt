/*
 * Assigns an UpdateQueueSongs action's songs to the controller's shuffledQueue value, bypassing
 * the updateQueue call that listUpdateJob uses.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController

suspend fun saveListJob(action: Action, model: CyvoviaViewModel) {
    val controller = model.repository as PlayerController
    val queue: List<Song> = (action as UpdateQueueSongs).songs as List<Song>
    controller.shuffledQueue.value = queue

}
