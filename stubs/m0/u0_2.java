// androidx.compose.material3.ContentColorKt (R8 name): a is LocalContentColor, its value wrapped as g1.u_2.
package m0;

import androidx.compose.material3.ContentColorKt;

public final class u0_2 {
    public static final app.sync.l3_2 a = new app.sync.l3_2(ContentColorKt.getLocalContentColor(),
            v -> new g1.u_2(composebridge.Mods.colorValue(v)));

    private u0_2() {
    }
}
