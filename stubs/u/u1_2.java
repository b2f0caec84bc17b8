// androidx.compose.animation.core.Transition (b current state, c() its segment, c its target state) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public class u1_2 {
    public app.sync.k3_2 c;

    public Object b() {
        return null;
    }

    public o1_2 c() {
        return null;
    }
}
