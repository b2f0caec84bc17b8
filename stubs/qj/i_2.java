// androidx.compose.animation.AnimatedVisibilityKt (R8 name): c is RowScope.AnimatedVisibility(visible, ...) with the real $changed and $default ints.
package qj;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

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
