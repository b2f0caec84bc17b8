// androidx.navigation.NavHostController (invented name; plain, see NavControllerBase).
package navigation;

public class NavHostController extends NavControllerBase {
}
