/*
 * Reads the songChooserId from a GetSongChooser action and emits it into the player's
 * selectedSongIdState flow from the invoking coroutine.
 */
package app.volume

import com.zalledex.freeringtone.feature.volume.VolumeViewModel
import playback.RingtonePlayer
import kotlinx.coroutines.CoroutineScope

internal class EmitSourceIndexContinuation(
    private val action: VolumeAction,
    private val viewModel: VolumeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The action is fixed at construction, so invoking this block again emits the same id again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless action is a GetSongChooser.
        val index = (action as GetSongChooser).songChooserId
        (viewModel.repository as RingtonePlayer).selectedSongIdState.emit(index)
    }
}
