// androidx.compose.material3.SliderKt (R8 name): b is Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) with the real $changed and $default ints.
package m0;

import composebridge.Bridge;

public final class f3_2 {
    private f3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1<? super Float, kotlin.Unit>) Bridge.lambda(onValueChange),
                (androidx.compose.ui.Modifier) Bridge.out(modifier), enabled,
                (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, steps,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.lambda(onValueChangeFinished),
                (androidx.compose.material3.SliderColors) Bridge.out(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.out(interactionSource),
                Bridge.composer(composer), changed, defaults);
    }
}
