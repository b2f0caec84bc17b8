// androidx.compose.foundation.lazy.LazyListItemProvider (c = itemCount) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.ui4;

public abstract class p_2 implements n_2 {
    public abstract int c();
}
