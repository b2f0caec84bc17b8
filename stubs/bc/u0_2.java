// com.google.common.collect.ImmutableMap (R8 name; Dagger's copy): the view-model keys map (view-model class to true), over the real Guava map.
package bc;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class u0_2 extends ForwardingMap<Class<?>, Boolean> {
    public final ImmutableMap<Class<?>, Boolean> real;

    public u0_2(ImmutableMap<Class<?>, Boolean> real) {
        this.real = real;
    }

    @Override
    protected Map<Class<?>, Boolean> delegate() {
        return real;
    }
}
