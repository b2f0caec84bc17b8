// androidx.compose.ui.text.SpanStyle (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

public final class x_2 {
    public n2.n_2 a;
    public n2.j_2 m;
    public g1.n0_2 n;
    public i1.i_2 p;
}
