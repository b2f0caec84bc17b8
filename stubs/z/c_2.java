// androidx.compose.foundation.lazy.LazyListState (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package z;

public class c_2 {
}
