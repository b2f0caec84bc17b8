// androidx.compose.animation.TransitionData (invented name; R8 keeps it as the field a of w0_2/x0_2): c its ChangeSize, d its Scale. Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public final class TransitionData {
    public m0_2 c;
    public c1_2 d;
}
