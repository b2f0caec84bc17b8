// androidx.navigation.NavController's lifecycle observer (invented name; plain, see NavControllerBase).
package navigation;

public class NavLifecycleObserver implements androidx.lifecycle.a0_2 {
}
