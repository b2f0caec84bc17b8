// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.ui4;

public interface n_2 {
}
