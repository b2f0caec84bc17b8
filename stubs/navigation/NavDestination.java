// androidx.navigation.NavDestination (invented name; the same as w6.y_2). Its parent, id and COMPANION are read only by
// the navigation internals R8 merged into app.ui.callbacks.MultiCallback (no job runs them): plain fields.
package navigation;

public class NavDestination extends w6.y_2 {
    public static int COMPANION;
    public NavGraph parent;
    public int id;
}
