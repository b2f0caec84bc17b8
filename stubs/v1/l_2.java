// androidx.compose.ui.node.ComposeUiNode (R8 name): K is its Companion.
package v1;

public interface l_2 {
    Object K = androidx.compose.ui.node.ComposeUiNode.Companion;
}
