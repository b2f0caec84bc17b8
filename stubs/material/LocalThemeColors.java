// androidx.compose.material3.ColorSchemeKt (invented name; the same as m0.q0_2): local is LocalColorScheme, its value wrapped as material.ThemeColors.
package material;

public final class LocalThemeColors {
    public static final runtime.ProvidableValue local = new runtime.ProvidableValue(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), v -> new ThemeColors((androidx.compose.material3.ColorScheme) v));

    private LocalThemeColors() {
    }
}
