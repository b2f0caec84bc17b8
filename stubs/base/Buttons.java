// androidx.compose.material3.ButtonKt (invented name; button is qj.i_2.i): Button and OutlinedButton(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content) with the real $changed and $default ints.
package base;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        qj.i_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.lambda(onClick), (Modifier) Bridge.out(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) Bridge.out(shape), (androidx.compose.material3.ButtonColors) Bridge.out(colors),
                (androidx.compose.material3.ButtonElevation) Bridge.out(elevation), (androidx.compose.foundation.BorderStroke) Bridge.out(border),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.out(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.out(interactionSource),
                (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }
}
