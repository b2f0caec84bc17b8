// androidx.navigation.NavController (R8 name): wraps the real controller; i is navigate$default(route, navOptions, extras).
// It extends the invented names of the same class (app.navigation.NavigationController, navigation.NavController,
// navigation.AppNavigator), so the graph's controller goes wherever one of them is taken.
// a (context), f() (host lifecycle state) and p (view model) are reached only from the decompiled navigator internals;
// d, e, n, m, f (the state to restore: navigator states, back stack, saved back stacks by id, their ids by destination,
// deep link handled; the saved entries as Parcelable, the public type of navigation's internal NavBackStackEntryState) only
// from app.state.StateLambda's saver restore (no job runs it): kept here, the real controller untouched.
package w6;

import androidx.navigation.NavController;

public class r_2 extends app.navigation.NavigationController {
    public android.content.Context a;
    public Object p;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<String, kotlin.collections.ArrayDeque<android.os.Parcelable>> n = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public boolean f;

    public r_2(NavController controller) {
        super(controller);
        this.a = controller.getContext();
    }

    public Object f() {
        return null;
    }

    public static void i(r_2 controller, String route, Object navOptions, int mask) {
        navbridge.Nav.navigate(controller.controller(), route);
    }
}
