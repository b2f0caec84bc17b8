// androidx.compose.ui.text.style.TextDecoration (b = None) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package n2;

public final class j_2 {
    public static final j_2 b = new j_2();
}
