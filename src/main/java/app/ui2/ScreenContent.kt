package app.ui2

import app.player.state.PlayerController

/**
 * Moves the player to a position (ms) picked on the progress bar and publishes it.
 */
fun seekTo(controller: PlayerController, position: Long) {
    controller.exoPlayer.seekTo(position)
    controller.position.value = position
}
