// androidx.compose.ui.text.TextLayoutInput (b style, f overflow) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package c2;

public final class z_2 {
    /** The style as the decompiled code reaches it (a = spanStyle). */
    public static final class Style {
        public x_2 a;
    }

    public Style b;
    public int f;
}
