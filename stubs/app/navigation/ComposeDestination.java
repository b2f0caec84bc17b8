// androidx.navigation.compose.ComposeNavigator.Destination (invented name): its transitions are internal to navigation-compose, read only by NavTransitionLambda (no job runs it): plain fields; hierarchyOf (NavDestination.hierarchy) gives the destination alone.
package app.navigation;

import app.transition.ScreenState;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class ComposeDestination extends w6.y_2 {
    public Function1<ScreenState, Object> enterTransition;
    public Function1<ScreenState, Object> exitTransition;
    public Function1<ScreenState, Object> popEnterTransition;
    public Function1<ScreenState, Object> popExitTransition;

    public Sequence<w6.y_2> hierarchyOf() {
        return SequencesKt.sequenceOf(this);
    }
}
