// androidx.compose.ui.text.input.ImeAction (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i2;

public final class n_2 {
    public n_2(int value) {
    }
}
