// androidx.compose.animation.TransitionData (d = scale) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.transition;

public final class TransitionData {
    public c1_2 d;
}
