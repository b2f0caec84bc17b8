// androidx.datastore.preferences.core.Preferences (a = get), forwarding to the real one.
package i4;

import androidx.datastore.preferences.core.Preferences;

public class g_2 {
    public final Preferences real;

    public g_2(Preferences real) {
        this.real = real;
    }

    public final Object a(e_2 key) {
        return real.get(key.a);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
