package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font family for titles, labels and subtitles (also named tg.e_2.a and tg.AppFonts.fontFamily in
 * some screens). The tree has no font files, so it is the platform's default family.
 */
public final class Fonts {
    public static final h2.v_2 appFontFamily = new h2.v_2(FontFamily.Companion.getDefault());

    private Fonts() {
    }
}
