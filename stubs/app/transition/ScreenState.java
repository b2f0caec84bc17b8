// androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> (invented name): read only by navigation-compose's NavHost transition lambda (app.navigation.NavTransitionLambda), which no job runs (the real NavHost does this lookup): plain fields.
package app.transition;

public class ScreenState {
    public Object initialState;
    public Object exitState;
}
