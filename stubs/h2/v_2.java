// androidx.compose.ui.text.font.FontFamily (R8 name): wraps a real FontFamily.
package h2;

import androidx.compose.ui.text.font.FontFamily;

import composebridge.Bridge;

public final class v_2 implements Bridge.Wrapper {
    public final FontFamily family;

    public v_2(FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }
}
