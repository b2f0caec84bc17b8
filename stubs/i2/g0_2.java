// androidx.compose.ui.text.input.TextInputSession (a = updateState) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i2;

public final class g0_2 {
    public void a(z_2 oldValue, z_2 newValue) {
    }
}
