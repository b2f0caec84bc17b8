// androidx.compose.animation.Scale (b its transform origin) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public class c1_2 {
    public long b;
}
