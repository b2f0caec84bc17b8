// androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name; e a property setter). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package a2;

public final class t_2 {
    private t_2() {
    }

    public static void e(v_2 receiver, Object value) {
    }
}
