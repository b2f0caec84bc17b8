// androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package a0;

public class i0 {
    public final c0_2 factory;
    public final t1.i1_2 scope;

    public i0(c0_2 factory, t1.i1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
