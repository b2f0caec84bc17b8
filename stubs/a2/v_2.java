// androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name). Declared only for library internals R8 merged into app.ui3.DispatchLambda (no job runs them).
package a2;

public interface v_2 {
}
