// androidx.compose.ui.text.MultiParagraph (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

import java.util.List;

public final class i_2 {
    public k_2 a;
    public boolean c;
    public float d;
    public float e;
    public List h;

    public static void a(i_2 paragraph, g1.q_2 canvas, long color, g1.n0_2 shadow, n2.j_2 decoration, i1.i_2 style) {
    }

    public static void b(i_2 paragraph, g1.q_2 canvas, g1.o_2 brush, float alpha, g1.n0_2 shadow, n2.j_2 decoration,
                         i1.i_2 style) {
    }
}
