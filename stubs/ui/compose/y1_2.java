// androidx.compose.foundation.gestures.ScrollScope (a = scrollBy) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package ui.compose;

public interface y1_2 {
    float a(float pixels);
}
