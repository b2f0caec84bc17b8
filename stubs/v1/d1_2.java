// androidx.compose.ui.node.NodeCoordinator (R8 name; W wrappedBy, U its layout node, l0 lastLayerDrawingWasSkipped). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package v1;

public class d1_2 {
    public d1_2 W;
    public LayoutNode U = new LayoutNode();
    public boolean l0;

    /** androidx.compose.ui.node.LayoutNode as the coordinator reaches it: C is isAttached. */
    public static class LayoutNode {
        public boolean C() {
            return false;
        }
    }
}
