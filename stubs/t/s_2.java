// androidx.compose.animation.core.Transition.Segment as AnimatedContentTransitionScope is one (a initial, c target state) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public interface s_2 {
    Object a();

    Object c();
}
