// androidx.compose.material.ripple.RippleThemeKt (R8 name): the ripple alpha presets RippleTheme.defaultRippleAlpha picks from:
// b light theme, high-contrast content; c light theme, low-contrast content; d dark theme.
package l0;

public final class y_2 {
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final h_2 d = new h_2(0.08f, 0.12f, 0.04f, 0.1f);

    private y_2() {
    }
}
