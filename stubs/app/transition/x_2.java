// androidx.compose.animation.core.Transition (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.transition;

public class x_2 {
}
