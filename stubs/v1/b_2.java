// androidx.compose.ui.node.AlignmentLinesOwner (R8 name; n isPlaced, c alignmentLines, l layoutChildren, j innerCoordinator). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package v1;

public interface b_2 {
    boolean n();

    a_2 c();

    void l();

    d1_2 j();
}
