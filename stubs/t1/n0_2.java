// androidx.compose.ui.layout.MeasureScope (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t1;

public interface n0_2 extends o2.b_2 {
    o2.l_2 getLayoutDirection();

    /** isLookingAhead */
    default boolean q() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): t1.MeasureBridge's scope forwards it (MixScreenContent kind 4); a plain body here (t/'s internals, no job runs them). */
    default m0_2 X(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
