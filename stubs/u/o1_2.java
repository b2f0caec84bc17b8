// androidx.compose.animation.core.Transition.Segment (a initial, c target, b isTransitioningTo) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public interface o1_2 {
    Object a();

    Object c();

    boolean b(Object initial, Object target);
}
