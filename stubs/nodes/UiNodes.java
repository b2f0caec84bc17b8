// androidx.compose.ui.node.ComposeUiNode (invented name; the same as v1.l_2): COMPANION is its Companion.
package nodes;

public interface UiNodes {
    Object COMPANION = v1.l_2.K;
}
