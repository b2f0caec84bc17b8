// androidx.compose.ui.text.AnnotatedString (M = text) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

public final class e_2 {
    public String M;
}
