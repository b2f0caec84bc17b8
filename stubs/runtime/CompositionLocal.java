// androidx.compose.runtime.CompositionLocal (invented name; the same as app.sync.l3_2): wraps a real local.
package runtime;

public class CompositionLocal extends app.sync.l3_2 {
    /** an existing real local, its value wrapped as the stub type */
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, java.util.function.Function<Object, Object> wrapper) {
        super(local, wrapper);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
