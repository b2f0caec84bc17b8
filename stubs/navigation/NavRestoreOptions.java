// androidx.navigation.PopUpToBuilder (invented name): plain field.
package navigation;

public class NavRestoreOptions {
    public boolean inclusive;
}
