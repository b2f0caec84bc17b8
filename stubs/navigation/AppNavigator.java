// androidx.navigation.NavController (invented name; the same as w6.r_2): navigateBack = popBackStack,
// navigateTo = navigate$default(route, navOptions, extras).
package navigation;

public class AppNavigator extends w6.r_2 {
    public AppNavigator(androidx.navigation.NavController controller) {
        super(controller);
    }

    public final boolean navigateBack() {
        return controller().popBackStack();
    }

    public static void navigateTo(AppNavigator navigator, String route, Object navOptions, int mask) {
        w6.r_2.i(navigator, route, navOptions, mask);
    }
}
