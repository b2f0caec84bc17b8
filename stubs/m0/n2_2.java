// androidx.compose.material3.Shapes (R8 name): the real shapes in declaration order (a extraSmall, b small, c medium, d large, e extraLarge).
package m0;

import androidx.compose.material3.Shapes;

public final class n2_2 extends composebridge.Wrap {
    public final d0.a_2 a, b, c, d, e;

    public n2_2(Shapes s) {
        super(s);
        a = new d0.a_2(s.getExtraSmall());
        b = new d0.a_2(s.getSmall());
        c = new d0.a_2(s.getMedium());
        d = new d0.a_2(s.getLarge());
        e = new d0.a_2(s.getExtraLarge());
    }
}
