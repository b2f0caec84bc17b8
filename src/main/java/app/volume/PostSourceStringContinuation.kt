package app.volume

import app.ringtone3.PlayerTask
import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer

internal class PostSourceStringContinuation(
    private val action: VolumeAction,
    private val viewModel: VolumeViewModel,
) {
    fun execute() {
        // Throws ClassCastException unless action is a SourceAction.
        val source = (action as SourceAction).source
        val player = viewModel.player as RingtonePlayer
        // The task is posted, not run inline.
        player.posHandler.post(PlayerTask(player, 1, source))
    }
}
