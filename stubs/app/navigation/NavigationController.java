// androidx.navigation.NavController (invented name; the same as navigation.NavController and w6.r_2, which extends it).
package app.navigation;

public class NavigationController extends navigation.NavController {
    public NavigationController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
