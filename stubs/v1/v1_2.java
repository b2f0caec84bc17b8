// androidx.compose.ui.node.TraversableNode (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package v1;

public interface v1_2 {
}
