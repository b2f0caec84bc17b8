// androidx.datastore.preferences.core.MutablePreferences (c = set), forwarding to the real one.
package i4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 extends g_2 {

    public b_2(MutablePreferences real) {
        super(real);
    }

    public final void c(e_2 key, Object value) {
        ((MutablePreferences) real).set(key.real, value);
    }
}
