// androidx.compose.ui.window.AndroidPopup's onGloballyPositioned / content lambdas (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r2;

public final class k_2 {
    public k_2(Object owner, int kind) {
    }
}
