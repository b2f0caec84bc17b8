// androidx.compose.ui.text.font.FontWeight (invented name; the same as h2.d0_2): strong is Bold.
package font;

public final class FontWeight extends composebridge.Wrap {
    public static final FontWeight strong = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
