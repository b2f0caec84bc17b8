package app.uimode

import app.rollout.invokeWithEmitter
import app.settings.SettingsRepository
import app.settings.UiModeSaver
import app.uimode.data.UiModeRepositoryImpl
import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel

/**
 * Stores the mode carried by [event] in the settings data store.
 */
internal suspend fun UiModeViewModel.syncUiMode(
    event: UiModeEvent,
) {
    val state = repository as UiModeRepositoryImpl
    val mode = event.mode
    val context = state.settings.context
    // edit runs UiModeSaver as one atomic read-modify-write and suspends until the change is
    // persisted.
    SettingsRepository.getDataStore(context).invokeWithEmitter(UiModeSaver(mode, null))
}
