// Stands for androidx.datastore.preferences.core.MutablePreferences (c = set).
package i4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** MutablePreferences(startFrozen): the empty preferences (app.session.SessionDataContinuation's read-error fallback). */
    public b_2(boolean startFrozen) {
        this((MutablePreferences) androidx.datastore.preferences.core.PreferencesFactory.createEmpty());
    }

    public void c(e_2 key, Object value) {
        a.set(key.a, value);
    }
}
