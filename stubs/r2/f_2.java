// androidx.compose.ui.window.AndroidPopup's measure policy (R8 name, c its instance). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r2;

public final class f_2 {
    public static final f_2 c = new f_2();
}
