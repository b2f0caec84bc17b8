// androidx.compose.foundation.layout.Arrangement (invented name; the same as y.l_2): top Top, spaceBetween SpaceBetween.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {
    }
}
