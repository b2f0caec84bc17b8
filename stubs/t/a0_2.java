// An R8-merged lambda of the enter/exit node (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class a0_2 {
    public final t1.z0_2 placeable;
    public final int kind;

    public a0_2(t1.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
