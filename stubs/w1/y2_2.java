// androidx.compose.ui.platform.UriHandler / SoftwareKeyboardController as the merged card content takes it (R8 name). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package w1;

public interface y2_2 {
}
