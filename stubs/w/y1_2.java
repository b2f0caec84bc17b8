// androidx.compose.foundation.gestures.ScrollScope (R8 name; a scrollBy, the distance consumed). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package w;

public interface y1_2 {
    float a(float pixels);
}
