// androidx.compose.foundation.layout.PaddingNode (Z start, a0 top, d0 rtlAware) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public final class r0_2 {
    public float Z;
    public float a0;
    public boolean d0;
}
