package app.scanoptions.data

import app.settings.SettingsRepository
import app.skipflags.runSkipFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The scan options' repository: the dispatcher its jobs run on, the settings, and the two stored skip
 * flags (first: smaller than 100 KB, second: shorter than 60 seconds) kept current by runSkipFlags.
 */
class ScanOptionsRepositoryImpl(@JvmField val dispatcher: gk.c_2, @JvmField val repository: SettingsRepository) {
    val first = MutableStateFlow(false)
    val second = MutableStateFlow(false)

    init {
        CoroutineScope(dispatcher).launch { runSkipFlags(this@ScanOptionsRepositoryImpl) }
    }
}
