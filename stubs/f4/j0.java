// androidx.datastore.core.SingleProcessDataStore (R8 name; g its downstream state flow, j set its value, d the file,
// the static j active files and k their lock). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package f4;

public class j0 {
    public static final java.util.Map<String, Object> j = new java.util.HashMap<>();
    public static final Object k = new Object();
    public Downstream g = new Downstream();

    public java.io.File d() {
        return new java.io.File("");
    }

    /** The downstream MutableStateFlow: j sets its value. */
    public static class Downstream {
        public void j(Object value) {
        }
    }
}
