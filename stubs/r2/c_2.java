// androidx.compose.ui.window.AndroidPopup's semantics block (R8 name, R its instance). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package r2;

public final class c_2 {
    public static final c_2 R = new c_2();
}
