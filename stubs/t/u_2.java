// AnimatedContent's size modifier placement lambda (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class u_2 {
    public final t1.z0_2 placeable;
    public final long offset;
    public final int kind;

    public u_2(t1.z0_2 placeable, long offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }
}
