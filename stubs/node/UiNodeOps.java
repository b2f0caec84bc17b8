// androidx.compose.ui.node.ComposeUiNode.Companion (invented name; the same as v1.k_2): constructor Constructor,
// setMeasurePolicy SetMeasurePolicy, setCompositionLocalMap SetResolvedCompositionLocals, setCompositeKeyHash SetCompositeKeyHash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Exposes the real Companion's constructor and three setters wrapped in stub types, not as their
 * function values.
 */
public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeOps() {
    }
}
