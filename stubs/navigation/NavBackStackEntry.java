// androidx.navigation.NavBackStackEntry (invented name; the same as w6.l_2). lazyState is its saved-state handle
// (savedStateHandle's lazy); destination is read only by navigation internals in app.ui.callbacks.MultiCallback (plain).
package navigation;

public class NavBackStackEntry extends w6.l_2 {
    public NavDestination destination;
    public final kotlin.Lazy lazyState;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        lazyState = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.a1_2(entry.getSavedStateHandle()));
    }
}
