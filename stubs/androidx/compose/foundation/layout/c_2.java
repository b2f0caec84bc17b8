// androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final t1.i1_2 density;
    public final long constraints;

    public c_2(t1.i1_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
