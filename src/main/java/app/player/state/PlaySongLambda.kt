/*
 * Suspend lambda that passes the song captured at construction to the controller's playSong when
 * invoked.
 */
package app.player.state

import com.zalledex.freeringtone.data.model.Song
import kotlinx.coroutines.CoroutineScope

class PlaySongLambda(private val viewModel: PlayerController, private val song: Song) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playSong(song)
    }
}
