// androidx.compose.ui.layout.MeasureResult (R8 name). Declared for the merged layout lambda app.mix.ui.MixScreenContent kind 4 (Accompanist's pager tab indicator offset, library code decompiled into it; no job runs it): plain bodies.
package t1;

public interface m0_2 {
}
