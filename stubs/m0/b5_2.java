// androidx.compose.material3.TypographyKt (R8 name): a is LocalTypography, its value wrapped as m0.a5_2.
package m0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.sync.l3_2;

public final class b5_2 {
    public static final l3_2 a = new l3_2(TypographyKt.getLocalTypography(), v -> new a5_2((Typography) v));

    private b5_2() {
    }
}
