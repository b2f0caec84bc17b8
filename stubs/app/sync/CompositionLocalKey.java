// androidx.compose.runtime.CompositionLocal (invented name; the same as app.sync.l3_2, which it extends).
package app.sync;

public class CompositionLocalKey extends l3_2 {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local, java.util.function.Function<Object, Object> wrapper) {
        super(local, wrapper);
    }
}
