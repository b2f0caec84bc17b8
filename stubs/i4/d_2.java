// androidx.datastore.preferences.core.PreferenceDataStore (a = its delegate DataStore), forwarding to the real one.
package i4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class d_2 extends f4.i_2 {
    public final f4.i_2 a;

    public d_2(DataStore<Preferences> real) {
        super(real);
        this.a = new f4.i_2(real);
    }
}
