// androidx.navigation.NavController (invented name; the same as AppNavigator and w6.r_2): navigateWithDefaults is
// navigate$default(route, navOptions, extras), navigateUp navigateUp.
package navigation;

public class NavController extends AppNavigator {
    public NavController(androidx.navigation.NavController controller) {
        super(controller);
    }

    public static void navigateWithDefaults(NavController navController, String route, Object navOptions, int mask) {
        navigateTo(navController, route, navOptions, mask);
    }

    public final boolean navigateUp() {
        return controller().navigateUp();
    }
}
