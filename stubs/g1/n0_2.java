// androidx.compose.ui.graphics.Shadow (d = None) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package g1;

public final class n0_2 {
    public static final n0_2 d = new n0_2();
}
