// androidx.compose.ui.layout.MeasureResult (R8 name). Declared only for library internals decompiled into the tree (the Compose animation internals in t/, MixScreenContent kind 4: Accompanist's pager tab indicator offset); no job runs them: plain bodies.
package t1;

public interface m0_2 {
}
