// androidx.compose.animation.EnterExitTransitionKt (R8 merged name): f is fadeIn(spec, initialAlpha), g is fadeOut(spec), each with its $default mask.
package androidx.compose.animation;

import composebridge.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition f(Object spec, float initialAlpha, int defaults) {
        return (EnterTransition) Bridge.call("androidx.compose.animation.EnterExitTransitionKt", "fadeIn$default",
                Bridge.out(spec), initialAlpha, defaults, null);
    }

    public static ExitTransition g(Object spec, int defaults) {
        return (ExitTransition) Bridge.call("androidx.compose.animation.EnterExitTransitionKt", "fadeOut$default",
                Bridge.out(spec), 0F, defaults | 2, null);
    }
}
