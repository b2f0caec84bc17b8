// androidx.navigation.NavController (invented name; the same as w6.r_2, which extends it so that the graph's controller
// is one): navigateBack = popBackStack, navigateTo = navigate$default(route, navOptions, extras).
package navigation;

public class AppNavigator extends composebridge.Wrap {
    public AppNavigator(androidx.navigation.NavController controller) {
        super(controller);
    }

    public androidx.navigation.NavController controller() {
        return (androidx.navigation.NavController) value;
    }

    public final boolean navigateBack() {
        return controller().popBackStack();
    }

    public static void navigateTo(AppNavigator navigator, String route, Object navOptions, int mask) {
        navbridge.Nav.navigate(navigator.controller(), route);
    }
}
