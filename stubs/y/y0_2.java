// androidx.compose.foundation.layout.RowKt (R8 name): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import composebridge.Bridge;

public final class y0_2 {
    private y0_2() {
    }

    public static t1.l0_2 a(Object arrangement, Object alignment, Object composer) {
        // The fixed 0 $changed makes Compose compare both arguments itself.
        return new t1.l0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(arrangement),
                (Alignment.Vertical) Bridge.out(alignment), Bridge.composer(composer), 0));
    }
}
