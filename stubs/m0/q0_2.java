// androidx.compose.material3.ColorSchemeKt (R8 name): a is LocalColorScheme, its value wrapped as m0.o0_2.
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class q0_2 {
    public static final app.sync.l3_2 a = new app.sync.l3_2(ColorSchemeKt.getLocalColorScheme(), v -> new o0_2((ColorScheme) v));

    private q0_2() {
    }
}
