// androidx.compose.ui.text.font.FontWeight (R8 name): wraps a real FontWeight; U Medium, V SemiBold, W Bold (R8's static field names, read from how the screens use them).
package h2;

import androidx.compose.ui.text.font.FontWeight;

import composebridge.Bridge;

public final class d0_2 implements Bridge.Wrapper {
    public static final d0_2 U = new d0_2(FontWeight.Companion.getMedium());
    public static final d0_2 V = new d0_2(FontWeight.Companion.getSemiBold());
    public static final d0_2 W = new d0_2(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public d0_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
