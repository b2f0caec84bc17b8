// androidx.compose.material.ColorsKt (R8 name): a is LocalColors, its value wrapped as wg.c_2.
package wg;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class b_2 {
    public static final app.sync.l3_2 a = new app.sync.l3_2(ColorsKt.getLocalColors(), v -> new c_2((Colors) v));

    private b_2() {
    }
}
