// kotlin.collections.EmptyMap (M = the instance). Callers type it ej.u_2, so it is an empty map of its own whose
// entries come from the real MapsKt.emptyMap().
package ej;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 M = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
