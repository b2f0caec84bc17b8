package setting.tasks

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import com.zalledex.freeringtone.feature.setting.SettingViewModel
import repository.HolderPair

suspend fun applySettings(
	m: SettingViewModel,
	value: SettingAction,
) {
	val holder = m.repository as HolderPair
	// Any action other than SkipModeSelected throws ClassCastException; the mode is stored by its
	// name.
	val mode = (value as SkipModeSelected).mode
	val ctx = holder.secondary.context
	SettingsRepository.store(ctx).edit { it[SettingsRepository.SKIP_MODE] = mode.name }
}
