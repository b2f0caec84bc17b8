// androidx.compose.ui.node.ComposeUiNode's Constructor (invented name; the same as v1.j_2): wraps the real one.
package node;

public final class NodeConstructor extends composebridge.Wrap {
    public NodeConstructor(Object constructor) {
        super(constructor);
    }
}
