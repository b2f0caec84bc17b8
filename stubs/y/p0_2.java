// androidx.compose.foundation.layout.OffsetNode (Z x, a0 y, b0 rtlAware) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public final class p0_2 {
    public float Z;
    public float a0;
    public boolean b0;
}
