// androidx.compose.material3.Typography (R8 name): the real typography's styles, wrapped, in declaration order (a displayLarge ... o labelSmall).
package m0;

import androidx.compose.material3.Typography;

import c2.d0_2;

import composebridge.Bridge;

public final class a5_2 implements Bridge.Wrapper {
    public final Typography typography;
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a5_2(Typography t) {
        typography = t;
        a = new d0_2(t.getDisplayLarge());
        b = new d0_2(t.getDisplayMedium());
        c = new d0_2(t.getDisplaySmall());
        d = new d0_2(t.getHeadlineLarge());
        e = new d0_2(t.getHeadlineMedium());
        f = new d0_2(t.getHeadlineSmall());
        g = new d0_2(t.getTitleLarge());
        h = new d0_2(t.getTitleMedium());
        i = new d0_2(t.getTitleSmall());
        j = new d0_2(t.getBodyLarge());
        k = new d0_2(t.getBodyMedium());
        l = new d0_2(t.getBodySmall());
        m = new d0_2(t.getLabelLarge());
        n = new d0_2(t.getLabelMedium());
        o = new d0_2(t.getLabelSmall());
    }

    @Override
    public Object real() {
        return typography;
    }
}
