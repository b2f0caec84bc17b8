// androidx.compose.material3.TypographyKt (invented name; the same as m0.b5_2): local is LocalTypography, its value wrapped as material.TypographyStyle.
package material;

public final class LocalTextStyles {
    public static final runtime.ProvidableValue local = new runtime.ProvidableValue(
            androidx.compose.material3.TypographyKt.getLocalTypography(), v -> new TypographyStyle((androidx.compose.material3.Typography) v));

    private LocalTextStyles() {
    }
}
