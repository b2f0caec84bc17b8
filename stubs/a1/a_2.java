// androidx.compose.ui.Alignment.Companion (R8 name): P Center, U Top, V CenterVertically, X Start, Y CenterHorizontally (R8's field order: L TopStart ... Z End).
package a1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final g_2 M = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 P = new g_2(Alignment.Companion.getCenter());
    public static final f_2 V = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 X = new e_2(Alignment.Companion.getStart());
    public static final f_2 U = new f_2(Alignment.Companion.getTop());
    public static final e_2 Y = new e_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
