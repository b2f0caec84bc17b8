// androidx.compose.ui.layout.LayoutNodeSubcompositionsState (R8 name; Y the composed slot ids, k their indexOf, Q the
// count of slots in use). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package t1;

public class h0_2 {
    public SlotIds Y = key -> -1;
    public int Q;

    /** The slot ids: k is indexOf. */
    public interface SlotIds {
        int k(Object key);
    }
}
