// androidx.navigation.NavHostController (R8 name): the controller rememberNavController gives, wrapped.
package w6;

import androidx.navigation.NavHostController;

public class d0_2 extends r_2 {
    public d0_2(NavHostController controller) {
        super(controller);
    }
}
