// androidx.navigation.NavController (R8 name): wraps the real controller; i is navigate$default(route, navOptions, extras).
// It extends the invented names of the same class (app.navigation.NavigationController, navigation.NavController,
// navigation.AppNavigator), so the graph's controller goes wherever one of them is taken.
// a (context), f() (host lifecycle state) and p (view model) are reached only from the decompiled navigator internals.
package w6;

import androidx.navigation.NavController;

public class r_2 extends app.navigation.NavigationController {
    public Object a;
    public Object p;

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
