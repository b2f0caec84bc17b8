// androidx.compose.animation.Scale (b = transformOrigin) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.transition;

public final class c1_2 {
    public long b;
}
