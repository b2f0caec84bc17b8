// Stands for the kotlinx.coroutines map flow over DataStore data (FlowKt.map, R8-merged over its lambdas). Per kind
// the read of one store of app.settings.SettingsRepository, done by the app's preferences.flow.PreferenceFlowCollector
// on each Preferences (as the project's i4.g_2).
package f4

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import preferences.flow.PreferenceFlowCollector

class w_2(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val read = PreferenceFlowCollector(collector, kind)
        source.collect { read.emit(i4.g_2(it as Preferences)) }
    }
}
