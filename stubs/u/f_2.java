// androidx.compose.animation.core.AnimationSpecKt (p = spring$default, q = tween$default: the real tween) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public final class f_2 {
    public static e0_2 p(float dampingRatio, int mask, Object visibilityThreshold) {
        return null;
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (app.ui3.ContentLambda's fades). */
    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) composebridge.Bridge.out(easing));
    }
}
