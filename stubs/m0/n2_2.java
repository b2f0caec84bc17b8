// androidx.compose.material3.Shapes (R8 name): the real shapes in declaration order (a extraSmall, b small, c medium, d large, e extraLarge).
package m0;

import androidx.compose.material3.Shapes;

public final class n2_2 extends composebridge.Wrap {
    public final Object a, b, c, d, e;

    public n2_2(Shapes s) {
        super(s);
        a = s.getExtraSmall();
        b = s.getSmall();
        c = s.getMedium();
        d = s.getLarge();
        e = s.getExtraLarge();
    }
}
