// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = getValue): one store per file.
package h4;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private File file;
    private f4.i_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    public synchronized f4.i_2 a(Context context, Object property) {
        File target = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        if (instance == null || !target.equals(file)) {
            file = target;
            instance = new i4.d_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> target));
        }
        return instance;
    }
}
