// androidx.compose.animation.ExitTransition (a = data) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.transition;

public class x0_2 {
    public app.transition.TransitionData a;
}
