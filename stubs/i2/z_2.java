// androidx.compose.ui.text.input.TextFieldValue (a annotatedString, b selection; a() = copy$default) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package i2;

public final class z_2 {
    public c2.e_2 a;
    public long b;

    public static z_2 a(z_2 value, c2.e_2 text, long selection, int mask) {
        return value;
    }
}
