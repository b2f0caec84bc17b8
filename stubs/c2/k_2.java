// androidx.compose.ui.text.MultiParagraphIntrinsics (a = annotatedString) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

public final class k_2 {
    public e_2 a;
}
