// androidx.compose.ui.node.DelegatableNodeKt (A = requireOwner; z = LayoutNode's requireOwner, R8 merged in) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package v1;

public final class g_2 {
    /** The owner as the decompiled code reaches it. */
    public interface Owner {
        Object getDragAndDropManager();
    }

    /** The owner as a layout node reaches it: its snapshot observer. */
    public static final class NodeOwner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    /** androidx.compose.ui.node.OwnerSnapshotObserver: a is observeReads(target, onChanged, block). (app.state.StateLambda's library internals; no job runs them: plain) */
    public static final class SnapshotObserver {
        public void a(Object target, Object onChanged, Object block) {
        }
    }

    /** requireOwner of a layout node (app.state.StateLambda's library internals; no job runs them: plain) */
    public static NodeOwner z(Object layoutNode) {
        return new NodeOwner();
    }

    public static Owner A(Object node) {
        throw new IllegalStateException("no owner");
    }
}
