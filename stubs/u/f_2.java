// androidx.compose.animation.core.AnimationSpecKt (p = spring$default) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public final class f_2 {
    public static e0_2 p(float dampingRatio, int mask, Object visibilityThreshold) {
        return null;
    }
}
