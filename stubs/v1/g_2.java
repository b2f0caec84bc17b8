// androidx.compose.ui.node.DelegatableNodeKt (A = requireOwner) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package v1;

public final class g_2 {
    /** The owner as the decompiled code reaches it. */
    public interface Owner {
        Object getDragAndDropManager();
    }

    public static Owner A(Object node) {
        throw new IllegalStateException("no owner");
    }
}
