// androidx.compose.foundation.layout.CrossAxisAlignment (r = align) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.rollout;

public abstract class k1_2 {
    public abstract int r(int size, o2.l_2 layoutDirection);
}
