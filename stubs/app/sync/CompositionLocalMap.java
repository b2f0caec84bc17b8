// androidx.compose.runtime.CompositionLocalMap (invented name; the same as app.sync.r1_2, which it extends).
package app.sync;

public class CompositionLocalMap extends r1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
