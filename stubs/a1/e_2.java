// androidx.compose.ui.Alignment.Horizontal (R8 name): wraps a real value and is one (align forwards to it).
package a1;

public class e_2 extends composebridge.Wrap implements androidx.compose.ui.Alignment.Horizontal, modifiers.HorizontalAlign {
    public e_2(Object value) {
        super(value);
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) value).align(size, space, layoutDirection);
    }
}
