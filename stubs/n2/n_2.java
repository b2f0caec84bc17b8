// androidx.compose.ui.text.style.TextForegroundStyle (c brush, a alpha, b color) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package n2;

public interface n_2 {
    g1.o_2 c();

    float a();

    long b();
}
