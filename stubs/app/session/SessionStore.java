// com.google.firebase.sessions.SessionDatastoreImpl (invented name; Firebase sessions is not on Maven Central): its context and
// the preferences data store delegate (the served DataStore's preferencesDataStore). Plain otherwise: nothing in the tree builds one.
package app.session;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

public final class SessionStore {
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreDelegate =
            androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("firebase_session_settings", null,
                    null, null);

    public final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }
}
