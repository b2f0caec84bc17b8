// androidx.compose.material3.TypographyKt (invented name; the same as m0.b5_2): current is LocalTypography, its value wrapped as Typography.
package material;

public final class LocalTypography {
    public static final app.sync.CompositionLocalKey current = new app.sync.CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new Typography((androidx.compose.material3.Typography) v));

    private LocalTypography() {
    }
}
