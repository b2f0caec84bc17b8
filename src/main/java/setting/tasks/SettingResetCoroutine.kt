/*
 * Collects the secondary holder's skip mode store and resets the view model with each emitted
 * mode.
 */
package setting.tasks

import com.zalledex.freeringtone.feature.setting.SettingViewModel
import app.settings.SkipMode
import crypto.wrapper.HolderPair

suspend fun resetSettings(m: SettingViewModel) {
	val holder = m.repository as HolderPair
	val flow = holder.secondary.skipForwardStore
	flow.collect { m.resetSettings(it as SkipMode) }
}
