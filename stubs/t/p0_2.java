// androidx.compose.animation.GraphicsLayerBlockForEnterExit's inputs (a alpha, b scale, f transform origin animations; c the transition; d enter, e exit) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public class p0_2 {
    public u.n1_2 a;
    public u.n1_2 b;
    public u.u1_2 c;
    public w0_2 d;
    public x0_2 e;
    public u.n1_2 f;
}
