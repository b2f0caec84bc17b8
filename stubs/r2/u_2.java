// androidx.compose.ui.window.PopupLayout (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r2;

public class u_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
