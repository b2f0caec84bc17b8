// androidx.navigation.NavBackStackEntry (invented name; the same as w6.l_2).
package navigation;

public class NavBackStackEntry extends w6.l_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
