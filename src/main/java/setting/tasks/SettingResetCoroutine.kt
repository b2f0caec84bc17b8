package setting.tasks

import com.zalledex.freeringtone.feature.setting.SettingViewModel
import repository.HolderPair

suspend fun resetSettings(m: SettingViewModel) {
	val holder = m.repository as HolderPair
	val flow = holder.secondary.settingsFlow
	// Runs a reset on every emission and suspends until the flow completes.
	flow.collect { m.resetSettings() }
}
