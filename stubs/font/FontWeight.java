// androidx.compose.ui.text.font.FontWeight (invented name; the same as h2.d0_2): titleWeight is Bold (h2.d0_2.W, the weight the player screen's titles name).
package font;

public final class FontWeight {
    public static final h2.d0_2 titleWeight = h2.d0_2.W;

    private FontWeight() {
    }
}
