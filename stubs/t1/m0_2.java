// androidx.compose.ui.layout.MeasureResult (R8 name). Declared for library internals decompiled into the tree (the Compose animation internals in t/, no job runs them; MixScreenContent kind 4, Accompanist's pager tab indicator offset, whose result t1.MeasureBridge wraps).
package t1;

public interface m0_2 {
}
