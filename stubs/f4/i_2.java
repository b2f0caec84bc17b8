// Stands for androidx.datastore.core.DataStore<Preferences> (b = getData).
package f4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore<Preferences> {
    default Flow<Preferences> b() {
        return getData();
    }
}
