// androidx.compose.foundation.layout.Arrangement (R8 name): a Start, c Top (a Vertical, held as its wrapper), f SpaceEvenly, g SpaceBetween (R8's field order: Start, End, Top, Bottom, Center, SpaceEvenly, ...).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart());
    public static final f_2 b = new f_2(Arrangement.INSTANCE.getEnd());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final composebridge.Wrap c = new composebridge.Wrap(Arrangement.INSTANCE.getTop()) {
    };
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private l_2() {
    }
}
