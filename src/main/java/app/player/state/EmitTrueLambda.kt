/*
 * Suspend lambda that, when invoked, emits true into the controller's favorite flow.
 */
package app.player.state

import kotlinx.coroutines.CoroutineScope

class EmitTrueLambda(private val viewModel: PlayerController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favorite.emit(true)
    }
}
