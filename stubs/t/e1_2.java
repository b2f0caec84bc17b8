// androidx.compose.animation.SizeTransform (b its size animation spec function) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public class e1_2 {
    public pj.e_2 b;
}
