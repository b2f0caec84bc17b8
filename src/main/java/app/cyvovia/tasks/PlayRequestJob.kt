/*
 * Handles a SetPlaying action: playing either starts the current song directly or posts a player
 * task, and stopping always posts one.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController
import app.player.state.PostPlayerTask
import song.isPlayable

suspend fun playRequestJob(action: Action, model: CyvoviaViewModel) {
    val playVal = (action as SetPlaying).isPlaying
    val controller = (model.repository as PlayerController)
    if (playVal) {
        val favorite = controller.favoriteView.value
        val currentSong = controller.currentSongView.value as Song
        // Direct playback needs both the favorite flag set and isPlayable true for the current
        // song; otherwise a PostPlayerTask with 4 is posted.
        if (favorite && isPlayable(currentSong)) {
            controller.playSong(currentSong)
        } else {
            val intent = PostPlayerTask(controller, 4)
            controller.uiHandler.post(intent)


        }
    } else {
        val intent = PostPlayerTask(controller, 3)
        controller.uiHandler.post(intent)
    }
}
