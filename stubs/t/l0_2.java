// androidx.compose.animation's unspecified size (a) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class l0_2 {
    public static final long a = Long.MIN_VALUE;
}
