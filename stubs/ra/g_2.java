// androidx.datastore.preferences.PreferenceDataStoreDelegateKt (n0 = preferencesDataStore$default), R8-merged.
package ra;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class g_2 {

    /** Mask bit 2: no migrations, bit 3: a scope on Dispatchers.IO with a SupervisorJob (the defaults). */
    @SuppressWarnings("unchecked")
    public static h4.b_2 n0(String name, Object corruptionHandler, int mask) {
        return new h4.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
