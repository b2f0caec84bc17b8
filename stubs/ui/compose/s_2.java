// androidx.compose.foundation.gestures.ScrollingLogic (b0 = reverseDirection) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package ui.compose;

public final class s_2 {
    public boolean b0;
}
