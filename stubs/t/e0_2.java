// R8-merged transition lambdas of the enter/exit node (V, c0) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class e0_2 {
    public static final e0_2 V = new e0_2();
    public static final e0_2 c0 = new e0_2();
}
