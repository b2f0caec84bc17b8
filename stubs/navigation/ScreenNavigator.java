// androidx.navigation.NavHostController (invented name; the same as w6.d0_2, through music.MusicomposeViewModel).
package navigation;

public class ScreenNavigator extends music.MusicomposeViewModel {
    public ScreenNavigator(androidx.navigation.NavHostController controller) {
        super(controller);
    }
}
