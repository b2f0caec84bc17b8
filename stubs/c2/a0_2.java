// androidx.compose.ui.text.TextLayoutResult (a input, b multiParagraph, c size) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

public final class a0_2 {
    public z_2 a;
    public i_2 b;
    public long c;
}
