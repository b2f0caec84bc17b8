package theme;

/**
 * The app's default font family as the search headers name it (app.theme.Fonts).
 */
public final class FontDefaults {
    public static final h2.v_2 DefaultFamily = app.theme.Fonts.appFontFamily;

    private FontDefaults() {
    }
}
