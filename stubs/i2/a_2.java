// androidx.compose.ui.text.input.CommitTextCommand (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i2;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
