// androidx.compose.ui.text.TextStyle (invented name; the same as c2.d0_2): a is its copy$default as c2.d0_2.a takes it.
package c2;

public final class TextStyle extends composebridge.Wrap {
    public TextStyle(Object style) {
        super(style);
    }

    public static TextStyle a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                              Object unused6, Object base, Object fontFamily, Object fontWeight, Object unused10) {
        d0_2 copy = d0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused6, (d0_2) base, fontFamily,
                fontWeight, unused10);
        return new TextStyle(copy.style);
    }
}
