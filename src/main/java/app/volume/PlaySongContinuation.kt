/*
 * Takes the song out of an AddSingleSong action and passes it to the player's playSong, running in
 * the coroutine that invokes this block.
 */
package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class PlaySongContinuation(
    private val action: VolumeAction,
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The action is captured when the block is built, so a second call passes the same song to
     * playSong again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless action is an AddSingleSong.
        val song = (action as AddSingleSong).song
        (viewModel.repository as RingtonePlayer).playSong(song)
    }
}
