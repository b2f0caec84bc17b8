// androidx.compose.animation.AnimatedVisibilityKt (R8 name): c is RowScope.AnimatedVisibility(visible, ...) with the real $changed and $default ints;
// R8 merged Material3's ButtonKt into this name: i is Button, f TextButton (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content).
package qj;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

/**
 * Every method takes Object parameters and casts what Bridge.out or Bridge.lambda returns, so a
 * non-null value of the wrong type fails with ClassCastException at this call, where the typed
 * Compose functions would reject it at compile time.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((RowScope) Bridge.out(rowScope), visible, (Modifier) Bridge.out(modifier),
                (EnterTransition) Bridge.out(enter), (ExitTransition) Bridge.out(exit), label,
                (kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.lambda(onClick), (Modifier) Bridge.out(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) Bridge.out(shape), (androidx.compose.material3.ButtonColors) Bridge.out(colors),
                (androidx.compose.material3.ButtonElevation) Bridge.out(elevation), (androidx.compose.foundation.BorderStroke) Bridge.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.out(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.out(interactionSource),
                (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.lambda(onClick), (Modifier) Bridge.out(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) Bridge.out(shape), (androidx.compose.material3.ButtonColors) Bridge.out(colors),
                (androidx.compose.material3.ButtonElevation) Bridge.out(elevation), (androidx.compose.foundation.BorderStroke) Bridge.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.out(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.out(interactionSource),
                (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, ...) with the real $changed and $default ints. */
    @SuppressWarnings("unchecked")
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) Bridge.out(columnScope), visible,
                (Modifier) Bridge.out(modifier), (EnterTransition) Bridge.out(enter), (ExitTransition) Bridge.out(exit), label,
                (kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }
}
