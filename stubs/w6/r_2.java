// androidx.navigation.NavController (R8 name): wraps the real controller; i is navigate$default(route, navOptions, extras).
// a (context), f() (host lifecycle state) and p (view model) are reached only from the decompiled navigator internals.
package w6;

import androidx.navigation.NavController;

public class r_2 extends composebridge.Wrap {
    public Object a;
    public Object p;

    public r_2(NavController controller) {
        super(controller);
        this.a = controller.getContext();
    }

    public NavController controller() {
        return (NavController) value;
    }

    public Object f() {
        return null;
    }

    public static void i(r_2 controller, String route, Object navOptions, int mask) {
        navbridge.Nav.navigate(controller.controller(), route);
    }
}
