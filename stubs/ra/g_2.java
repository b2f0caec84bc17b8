// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (n0 = preferencesDataStore$default); R8 merged into it
// navigation-compose NavGraphBuilderKt.composable$default (t), accompanist bottomSheet$default (f) and
// a material-icons getter, V, and lifecycle-viewmodel-compose viewModel (F0) (which icon the callers do not show: the edit icon stands for it).
package ra;

public final class g_2 {
    public static h4.b_2 n0(String name, Object corruptionHandler, int mask) {
        return new h4.b_2(name);
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content): arguments null = none (mask bit 2). */
    @SuppressWarnings("unchecked")
    public static void t(w6.b0_2 builder, String route, java.util.List arguments, Object content, int mask) {
        navbridge.Nav.composable((androidx.navigation.NavGraphBuilder) builder.real(), route, unwrap(arguments),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content);
    }

    /** NavGraphBuilder.bottomSheet(route, arguments, deepLinks, content) of Accompanist navigation-material. */
    @SuppressWarnings("unchecked")
    public static void f(w6.b0_2 builder, String route, java.util.List arguments, Object content, int mask) {
        navbridge.Nav.bottomSheet((androidx.navigation.NavGraphBuilder) builder.real(), route, unwrap(arguments),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content);
    }

    private static java.util.List unwrap(java.util.List arguments) {
        if (arguments == null) {
            return null;
        }
        java.util.List real = new java.util.ArrayList();
        for (Object argument : arguments) {
            real.add(composebridge.Bridge.out(argument));
        }
        return real;
    }

    /** a material icon getter: the home top bar's sort button shows it (Icons.AutoMirrored.Filled.List stands for it) */
    public static androidx.compose.ui.graphics.vector.ImageVector X() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** a material icon getter (Icons.Filled.Edit stands for it) */
    public static androidx.compose.ui.graphics.vector.ImageVector V() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.j1_2 F0(Class modelClass, androidx.lifecycle.r1_2 owner, Object factory, s4.b_2 extras, Object composer) {
        return (androidx.lifecycle.j1_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), owner.owner, null,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras.extras, composebridge.Bridge.composer(composer), 0, 0);
    }

    /** media3 Assertions.checkState. */
    public static void q(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** A check of DispatchRunnable's audio-sink branch (no job runs it): plain body. */
    public static void r(Object value) {
    }

    /** datatransport's Logging.getTag. */
    public static String Z(String suffix) {
        return "TRuntime." + suffix;
    }

    /** Modifier.zIndex */
    public static a1.p_2 G0(a1.p_2 modifier, float zIndex) {
        return new a1.p_2(composebridge.Images.zIndex(modifier, zIndex));
    }
}
