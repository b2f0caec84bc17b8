package app.cyvovia.tasks

import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import app.player.state.PlayerController

// Collects the controller's bottom-player flag (its loading flow, which SetShowBottomMusicPlayer writes), handing each value to the view model.
suspend fun resetStateJob(controller: PlayerController, model: CyvoviaViewModel) {
    val intent = ActionDispatcher(model, 1)
    // Suspends until the flow completes or the coroutine is cancelled, so run it separately.
    controller.loadingView.collect(intent)
}
