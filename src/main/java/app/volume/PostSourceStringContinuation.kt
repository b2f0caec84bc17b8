/*
 * Reads the volume from a ChangeVolumes action and posts a PlayerTask built from the player, 1 and
 * that volume to the player's uiHandler, so the task runs on that handler and not inside this
 * coroutine.
 */
package app.volume

import tasks.PlayerTask
import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class PostSourceStringContinuation(
    private val action: VolumeAction,
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless action is a ChangeVolumes.
        val source = (action as ChangeVolumes).volume
        val player = viewModel.repository as RingtonePlayer
        // The block only posts the task and returns without waiting for it to run.
        player.uiHandler.post(PlayerTask(player, 1, source))
    }
}
