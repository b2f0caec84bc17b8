// androidx.compose.ui.text.font.FontWeight (invented name; the same as h2.d0_2): titleWeight and strong are Bold (h2.d0_2.W, the
// weight the player screen's titles name).
package font;

public final class FontWeight extends composebridge.Wrap {
    public static final h2.d0_2 titleWeight = h2.d0_2.W;
    public static final FontWeight strong = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
