// androidx.compose.foundation.text.LegacyTextFieldState (d = layoutResult, u = onImeActionPerformed, v = selection paint) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package e0;

public final class m2_2 {
    public pj.c_2 u;
    public Object v;

    public n2_2 d() {
        return null;
    }
}
