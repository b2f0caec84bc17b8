// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (n0 = preferencesDataStore$default).
package ra;

public final class g_2 {
    public static h4.b_2 n0(String name, Object corruptionHandler, int mask) {
        return new h4.b_2(name);
    }
}
