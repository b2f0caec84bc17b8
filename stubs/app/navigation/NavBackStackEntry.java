// androidx.navigation.NavBackStackEntry (invented name, = w6.l_2): destination is its N.
package app.navigation;

public class NavBackStackEntry extends w6.l_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    public w6.y_2 getDestination() {
        return N;
    }
}
