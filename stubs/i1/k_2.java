// androidx.compose.ui.graphics.drawscope.Fill (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i1;

public final class k_2 extends i_2 {
    public static final k_2 a = new k_2();
}
