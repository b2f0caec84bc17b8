// androidx.navigation.NavHostController (invented name; the same as w6.d0_2): navigation.ScreenNavigator extends it.
package music;

public class MusicomposeViewModel extends w6.d0_2 {
    public MusicomposeViewModel(androidx.navigation.NavHostController controller) {
        super(controller);
    }
}
