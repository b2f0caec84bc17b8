// androidx.compose.foundation.layout.PaddingValues (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

public interface s0_2 {
}
