package theme;

/**
 * The app's font families as the song and player rows name them: the title font and the subtitle font,
 * both the app's one family (app.theme.Fonts).
 */
public final class AppFonts {
    public static final h2.v_2 fontFamily = app.theme.Fonts.appFontFamily;
    public static final h2.v_2 subtitle = app.theme.Fonts.appFontFamily;

    private AppFonts() {
    }
}
