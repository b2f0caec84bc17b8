/*
 * Holds a one-entry array of property references and looks up the data store for a context through
 * SettingsRepository.settingsDataStore.
 */
package app.settings;

import android.content.Context;

public final class DataStoreKt {
    public static final wj.g_2[] delegatedProperties;

    static {
        wj.g_2[] properties = new wj.g_2[1];
        qj.p_2 datastoreProperty = new qj.p_2(DataStoreKt.class, "datastore",
                "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = datastoreProperty;
        delegatedProperties = properties;
    }

    public static f4.i_2 getDataStore(Context context) {
        // Every call passes the same element 0, which the static block builds once.
        return SettingsRepository.settingsDataStore.a(context, delegatedProperties[0]);
    }
}
