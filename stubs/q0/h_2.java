// androidx.compose.runtime.collection.MutableVector (R8 name; b add). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package q0;

public class h_2 {
    public boolean b(Object element) {
        return true;
    }
}
