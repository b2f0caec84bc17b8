// androidx.compose.foundation.layout.PaddingValuesModifier (Z = paddingValues) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public final class u0_2 {
    public s0_2 Z;
}
