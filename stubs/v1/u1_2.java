// androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package v1;

public enum u1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
