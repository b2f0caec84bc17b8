// androidx.navigation.NavHostController (invented name; the same as w6.d0_2).
package navigation;

public class ScreenNavigator extends w6.d0_2 {
    public ScreenNavigator(androidx.navigation.NavHostController controller) {
        super(controller);
    }
}
