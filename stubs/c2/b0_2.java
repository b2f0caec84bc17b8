// androidx.navigation.NavBackStackEntry.Companion (a = create) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

public final class b0_2 {
    public static w6.l_2 a(Object context, w6.y_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
                           Object viewModelStoreProvider) {
        return null;
    }
}
