// androidx.navigation.NavGraph (invented name): start is its start destination (plain, see NavDestination).
package navigation;

public class NavGraph extends NavDestination {
    public static int COMPANION;
    public NavDestination start;
}
