package app.player.state

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.settings.PlaybackMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows the ExoPlayer: keeps the playing flag and the position ticking, and when a song ends
 * goes on as the playback mode says (the same song again, the next one, or the next one unless the
 * queue is over).
 */
class PlayerListener(private val controller: PlayerController, private val player: ExoPlayer) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        controller.playing.value = isPlaying
        if (isPlaying) controller.uiHandler.post(PostPlayerTask(controller))
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState != Player.STATE_ENDED) return
        val queue = controller.shuffledQueueView.value
        val index = queue.indexOfFirst { it.audioID == controller.currentSongView.value.audioID }
        val scope = CoroutineScope(controller.scope)
        when (controller.repeatModeView.value) {
            PlaybackMode.REPEAT_ONE -> scope.launch(block = ReplayCurrentLambda(controller))
            PlaybackMode.REPEAT_ALL -> if (queue.isNotEmpty())
                scope.launch(block = QueueSongLambda(controller, queue[if (index == queue.lastIndex) 0 else index + 1]))
            PlaybackMode.REPEAT_OFF -> if (index in 0 until queue.lastIndex)
                scope.launch(block = QueueSongLambda(controller, queue[index + 1]))
        }
    }
}
