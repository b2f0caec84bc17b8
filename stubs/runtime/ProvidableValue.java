// androidx.compose.runtime.ProvidableCompositionLocal (invented name; the same as app.sync.p0_2): wraps a real local.
package runtime;

public class ProvidableValue extends CompositionLocal {
    /** an existing real local, its value wrapped as the stub type */
    public ProvidableValue(androidx.compose.runtime.ProvidableCompositionLocal<?> local, java.util.function.Function<Object, Object> wrapper) {
        super(local, wrapper);
    }
}
