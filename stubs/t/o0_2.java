// androidx.compose.animation.EnterExitState (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t;

public enum o0_2 {
    PreEnter, Visible, PostExit
}
