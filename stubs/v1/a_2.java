// androidx.compose.ui.node.AlignmentLines (R8 name; a its owner, b dirty, i the alignment line map, c/d a coordinator's
// lines, a(...) addAlignmentLine). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package v1;

public class a_2 {
    public b_2 a;
    public boolean b;
    public java.util.Map<Object, Integer> i = new java.util.HashMap<>();

    public java.util.Map<Object, Integer> c(d1_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int d(d1_2 coordinator, Object line) {
        return 0;
    }

    public static void a(a_2 lines, Object line, int position, d1_2 coordinator) {
    }
}
