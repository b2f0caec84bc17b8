// androidx.compose.foundation.text.TextLayoutResultProxy (a = value) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

public final class n2_2 {
    public c2.a0_2 a;
}
