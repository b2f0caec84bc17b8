// androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name): the receiver of a semantics block.
package semantics;

public interface AccessibilityNode {
}
