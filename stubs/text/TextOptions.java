// androidx.compose.ui.text.font.FontFamily (invented name): standard is FontFamily.Default.
package text;

public final class TextOptions {
    public static final composebridge.Wrap standard = new composebridge.Wrap(composebridge.Headers.defaultFontFamily()) {
    };

    private TextOptions() {
    }
}
