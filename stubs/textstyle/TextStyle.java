// androidx.compose.ui.text.TextStyle (invented name; the same as c2.d0_2): wraps a real style; copy is copy$default as c2.d0_2.a takes it.
package textstyle;

public final class TextStyle extends composebridge.Wrap {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public static TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused6,
                                 TextStyle base, Object fontFamily, Object fontWeight, Object unused10) {
        c2.d0_2 copied = c2.d0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused6,
                new c2.d0_2((androidx.compose.ui.text.TextStyle) base.value), fontFamily, fontWeight, unused10);
        return new TextStyle(copied.style);
    }
}
