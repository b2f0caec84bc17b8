// androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (R8 name; a dispose). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package t1;

public interface f1_2 {
    void a();
}
