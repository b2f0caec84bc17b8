package app.uimode

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.UiModeSaver
import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel

/**
 * Stores the mode carried by [event] in the settings data store.
 */
internal suspend fun UiModeViewModel.syncUiMode(
    event: UiModeEvent,
) {
    val mode = event.mode
    val context = state.settings.context
    // edit runs UiModeSaver as one atomic read-modify-write and suspends until the change is
    // persisted.
    SettingsRepository.dataStore(context).edit(UiModeSaver(mode))
}
