// androidx.compose.material3.ShapesKt (R8 name): a is LocalShapes, its value wrapped as m0.n2_2.
package m0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class o2_2 {
    public static final app.sync.l3_2 a = new app.sync.l3_2(ShapesKt.getLocalShapes(), v -> new n2_2((Shapes) v));

    private o2_2() {
    }
}
