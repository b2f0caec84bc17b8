// androidx.compose.foundation.layout.ColumnKt (R8 name): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import composebridge.Bridge;

public final class x_2 {
    private x_2() {
    }

    public static t1.l0_2 a(Object arrangement, Object alignment, Object composer) {
        // Passes $changed as 0, so Compose compares both arguments itself.
        return new t1.l0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.out(arrangement),
                (Alignment.Horizontal) Bridge.out(alignment), Bridge.composer(composer), 0));
    }
}
