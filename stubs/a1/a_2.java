// androidx.compose.ui.Alignment.Companion (R8 name), the letters read from their uses: M TopStart (an inlined Box's default), O CenterStart, P Center, Q CenterEnd, U Top, V CenterVertically, X Start, Y CenterHorizontally, Z End.
package a1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    /** TopStart: the default of an inlined Box (y.r_2.c(M, false)) and of the enter/exit node (t.v0_2). */
    public static final g_2 M = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 P = new g_2(Alignment.Companion.getCenter());
    public static final g_2 O = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 Q = new g_2(Alignment.Companion.getCenterEnd());
    public static final f_2 V = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 X = new e_2(Alignment.Companion.getStart());
    public static final f_2 U = new f_2(Alignment.Companion.getTop());
    public static final e_2 Y = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 Z = new e_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
