// androidx.compose.ui.Modifier.Node (D0 = onReset) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package a1;

public abstract class o_2 {
    public void D0() {
    }
}
