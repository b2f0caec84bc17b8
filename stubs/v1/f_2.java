// androidx.compose.ui.node.NodeCoordinator.Companion (R8 name; V onCommitAffectingLayer). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package v1;

public final class f_2 {
    public static final Object V = null;

    private f_2() {
    }
}
