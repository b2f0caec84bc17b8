// A ComposeUiNode setter (invented name; the same as v1.i_2): wraps the real one.
package node;

public final class NodeSetter extends composebridge.Wrap {
    public NodeSetter(Object setter) {
        super(setter);
    }
}
