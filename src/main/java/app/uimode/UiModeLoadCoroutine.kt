package app.uimode

import ak.a0_2
import app.uimode.data.UiModeRepositoryImpl
import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel

/**
 * Collects the stored UI mode and hands each value to the view model.
 */
internal suspend fun UiModeViewModel.loadUiMode() {
    val state = repository as UiModeRepositoryImpl
    val source = state.settings.uiModeStore
    // The dispatcher from state is passed with the source into a0_2.M.
    a0_2.M(source, state.dispatcher).collect(::onUiModeLoaded)
}
