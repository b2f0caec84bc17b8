// androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = cachedX) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g0;

public final class z0_2 {
    public Object a;
}
