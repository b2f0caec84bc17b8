// androidx.compose.animation.ChangeSize (a its alignment) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public class m0_2 {
    public a1.d_2 a;
}
