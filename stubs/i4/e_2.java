// Stands for androidx.datastore.preferences.core.Preferences.Key (a = the real key of that name).
package i4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class e_2 {
    public final Preferences.Key<Object> a;

    @SuppressWarnings("unchecked")
    public e_2(String name) {
        this.a = (Preferences.Key<Object>) (Preferences.Key<?>) PreferencesKeys.stringKey(name);
    }
}
