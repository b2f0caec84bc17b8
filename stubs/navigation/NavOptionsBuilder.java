// androidx.navigation.NavOptionsBuilder (invented name): builder holds the animations; popUpToId/popUpToInclusive
// (plain fields: only the navigation internals in app.ui.callbacks.MultiCallback set them, no job runs them).
package navigation;

public class NavOptionsBuilder {
    public final navoptions.AnimationSettings builder = new navoptions.AnimationSettings();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
