// androidx.compose.ui.Alignment (the type; a1.g_2 wraps a real one) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package a1;

public interface d_2 {
}
