// androidx.compose.ui.Modifier.Element (R8 name). Declared only for library internals R8 merged into app.ui3.StringHelpers and app.state.StateLambda (no job runs them).
package a1;

public interface n_2 {
}
