package app.player.state

import androidx.media3.common.C
import app.cyvovia.tasks.PlaybackState

/**
 * A player step run on the main looper. Kind 0 publishes the position and, while the player plays,
 * posts itself again a second later; 3 pauses; 4 resumes; 5 and 6 seek back and forward by the
 * seek step (PlaybackState None and Start).
 */
class PostPlayerTask(val controller: PlayerController, val kind: Int = 0) : Runnable {

    constructor(controller: PlayerController, playbackState: PlaybackState) :
        this(controller, if (playbackState == PlaybackState.None) 5 else 6)

    override fun run() {
        val player = controller.exoPlayer
        when (kind) {
            3 -> player.pause()
            4 -> player.play()
            5, 6 -> {
                val step = controller.repeatIntervalView.value.millis
                var target = player.currentPosition + if (kind == 5) -step else step
                if (player.duration != C.TIME_UNSET) target = target.coerceAtMost(player.duration)
                player.seekTo(target.coerceAtLeast(0L))
            }
        }
        controller.position.value = player.currentPosition
        if (kind == 0 && player.isPlaying) controller.uiHandler.postDelayed(this, 1000L)
    }
}
