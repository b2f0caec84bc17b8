// androidx.compose.ui.layout.MeasureResult (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t1;

public interface m0_2 {
}
