// androidx.compose.runtime.CompositionLocal (R8 name): wraps a real local; wrap() turns its value into the stub type the project casts to.
package app.sync;

import composebridge.Bridge;

public class l3_2 implements Bridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    private final java.util.function.Function<Object, Object> wrapper;

    public l3_2(androidx.compose.runtime.CompositionLocal<?> local, java.util.function.Function<Object, Object> wrapper) {
        this.local = local;
        this.wrapper = wrapper;
    }

    public l3_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this(local, v -> v);
    }

    @Override
    public Object real() {
        return local;
    }

    public Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
