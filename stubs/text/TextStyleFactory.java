// androidx.compose.ui.text.TextStyle (invented name; the same as c2.d0_2): copy is copy$default as R8 reordered it (c2.d0_2.a).
package text;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static c2.d0_2 copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                               Object unused6, c2.d0_2 base, Object fontFamily, Object fontWeight, Object unused10) {
        return c2.d0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, unused6, base, fontFamily, fontWeight, unused10);
    }
}
