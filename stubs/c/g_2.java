// An R8-merged graphics-layer lambda of the enter/exit node (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package c;

public final class g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
