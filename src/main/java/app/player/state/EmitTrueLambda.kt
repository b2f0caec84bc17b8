package app.player.state

import kotlinx.coroutines.CoroutineScope

class EmitTrueLambda(private val viewModel: PlayerController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Always passes true, whatever the current favorite value is.
        viewModel.getFavorite().a(true)
    }
}
