// An R8-merged lambda of the enter/exit node (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class q0_2 {
    public final w0_2 enter;
    public final x0_2 exit;
    public final int kind;

    public q0_2(w0_2 enter, x0_2 exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }
}
