package setting.tasks

import app.rollout.invokeWithEmitter
import app.settings.SettingsRepository
import app.settings.SkipForwardBackwardSaver
import com.zalledex.freeringtone.feature.setting.SettingViewModel
import crypto.wrapper.HolderPair

suspend fun applySettings(
	m: SettingViewModel,
	value: SettingAction,
) {
	val holder = m.repository as HolderPair
	// Any action other than SkipModeSelected throws ClassCastException; the mode is stored by its
	// ordinal.
	val mode = (value as SkipModeSelected).mode
	val ctx = holder.secondary.context
	SettingsRepository.getDataStore(ctx).invokeWithEmitter(SkipForwardBackwardSaver(mode, null))
}
