// An R8-merged lambda of the enter/exit node (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class u0_2 {
    public final v0_2 node;
    public final int kind;

    public u0_2(v0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
