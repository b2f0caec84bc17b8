/*
 * Picks the enter or exit animation for a navigation change: mode 0 handles the screen being
 * entered and any other mode the screen being left. Each branch reads the shared forward/back flag
 * and looks through the destination's hierarchy for the first transition set there. If none is
 * set, it calls one of the two supplied fallbacks.
 */
package app.navigation

import app.transition.ScreenState
import app.navigation.ComposeDestination
import app.navigation.DialogDestination

class NavTransitionLambda(
    private val navState: NavStateHolder,
    private val fallbackEnter: Function1<ScreenState, Any?>,
    private val fallbackExit: Function1<ScreenState, Any?>,
    private val mode: Int
) : Function1<Any?, Any?> {

    /**
     * The argument must be a ScreenState whose relevant entry is a NavBackStackEntry holding a
     * ComposeDestination; any other type makes a cast throw ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when(mode){
            0->{
                val state = p1 as ScreenState
                val entry = state.initialState as NavBackStackEntry
                val destination = entry.destination as ComposeDestination
                // isForward is read on every call, so the result follows the flag's value when the
                // transition is requested, not when this object was built.
                if (navState.isForward.value) {
                    // firstNotNullOfOrNull stops at the first hierarchy member whose transition is
                    // set and returns non-null; dialog and other destinations yield null and are
                    // skipped, and if nothing matches the fallback runs.
                    destination.hierarchyOf().firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.enterTransition?.invoke(state)
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: fallbackEnter(state)
                } else {
                    // Back navigation reads only popEnterTransition, so a destination with only
                    // enterTransition set still falls through to fallbackExit here.
                    destination.hierarchyOf().firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.popEnterTransition?.invoke(state)
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: fallbackExit(state)
                }
            }
            else->{
                val state = p1 as ScreenState
                // The exit branches read exitState instead of initialState, so the hierarchy
                // searched belongs to the screen being left.
                val entry = state.exitState as NavBackStackEntry
                val destination = entry.destination as ComposeDestination
                if (navState.isForward.value) {
                    // Exit: first transition set in the destination's hierarchy
                    destination.hierarchyOf().firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.exitTransition?.invoke(state)
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: fallbackEnter(state)
                } else {
                    // Pop exit: first transition set in the destination's hierarchy
                    destination.hierarchyOf().firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.popExitTransition?.invoke(state)
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: fallbackExit(state)
                }
            }
        }
    }
}
