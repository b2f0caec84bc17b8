// androidx.navigation.NavController (invented name): its back queue, graph and lifecycle owner are internal to the
// library, read only by the navigation internals R8 merged into app.ui.callbacks.MultiCallback (no job runs them): plain fields.
package navigation;

import kotlin.collections.ArrayDeque;

public class NavControllerBase {
    public final ArrayDeque backQueue = new ArrayDeque();
    public NavGraph graph;
    public androidx.lifecycle.c0_2 lifecycleOwner;
    public NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
}
