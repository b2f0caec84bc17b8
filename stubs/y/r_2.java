// androidx.compose.foundation.layout.BoxKt (R8 name): c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import composebridge.Bridge;

public final class r_2 {
    private r_2() {
    }

    public static t1.l0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // The fixed $changed of 0 leaves Compose to compare both arguments itself on
        // recomposition.
        return new t1.l0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints,
                Bridge.composer(composer), 0));
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        composebridge.Images.box(modifier, composebridge.Bridge.composer(composer), changed & 14);
    }
}
