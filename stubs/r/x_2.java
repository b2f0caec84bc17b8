// An R8-merged lambda of AnimatedContent's size modifier (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package r;

public final class x_2 {
    public final int kind;
    public final Object owner;

    public x_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
