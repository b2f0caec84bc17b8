// androidx.compose.foundation.layout.OffsetPxNode (Z offset, a0 rtlAware) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public final class q0_2 {
    public pj.c_2 Z;
    public boolean a0;
}
