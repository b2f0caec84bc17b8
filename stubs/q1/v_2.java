// androidx.compose.ui.input.pointer.PointerInputChange (R8 name; a consume). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package q1;

public class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
