// androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): wraps the composer's current local map.
package app.sync;

import composebridge.Bridge;

public class r1_2 implements o0.r1_2, runtime.LocalsMap, Bridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public r1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
