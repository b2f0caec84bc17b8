// androidx.compose.foundation.layout.PaddingValuesImpl (a = start in a direction, b = top) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public final class t0_2 implements s0_2 {
    public float b;

    public float a(o2.l_2 layoutDirection) {
        return 0.0F;
    }
}
