// androidx.compose.foundation.layout.RowColumnParentData (c = crossAxisAlignment) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public final class x0_2 {
    public app.rollout.k1_2 c;
}
