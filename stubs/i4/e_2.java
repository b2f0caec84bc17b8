// androidx.datastore.preferences.core.Preferences.Key, holding the real key of the same name.
package i4;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> real;

    public e_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
