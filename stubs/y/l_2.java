// androidx.compose.foundation.layout.Arrangement (R8 name): a Start, f SpaceEvenly (R8's field order: Start, End, Top, Bottom, Center, SpaceEvenly, ...).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final f_2 a = new f_2(Arrangement.INSTANCE.getStart());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceEvenly());

    private l_2() {
    }
}
