// androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData, a State (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public interface m1_2 {
    Object getValue();
}
