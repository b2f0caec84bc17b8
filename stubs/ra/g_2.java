// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (n0 = preferencesDataStore$default); R8 merged into it
// a material-icons getter, V (which icon the callers do not show: the edit icon stands for it).
package ra;

public final class g_2 {
    public static h4.b_2 n0(String name, Object corruptionHandler, int mask) {
        return new h4.b_2(name);
    }

    /** a material icon getter (Icons.Filled.Edit stands for it) */
    public static androidx.compose.ui.graphics.vector.ImageVector V() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
