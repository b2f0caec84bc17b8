// androidx.compose.animation.ExitTransition (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public class x0_2 {
    public final TransitionData a = new TransitionData();
}
