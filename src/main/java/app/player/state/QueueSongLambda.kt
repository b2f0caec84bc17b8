/*
 * Suspend lambda that passes the song given at construction to the controller's playSong each time
 * it is invoked.
 */
package app.player.state

import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.CoroutineScope

class QueueSongLambda(private val viewModel: PlayerController, private val song: Song) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playSong(song)
    }
}
