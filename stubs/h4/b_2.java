// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = getValue), forwarding to the real one.
package h4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    /** The one data store of the app, as the project's i4.d_2 (PreferenceDataStore) over the real one. */
    public f4.i_2 a(Context thisRef, wj.g_2 property) {
        return new i4.d_2(real.getValue(thisRef, (KProperty<?>) property));
    }
}
