// androidx.navigation.AnimBuilder (invented name): plain fields.
package navigation;

public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
