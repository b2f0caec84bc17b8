// androidx.compose.foundation.lazy.LazyListItemProvider (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package z;

public interface n_2 {
}
