// androidx.compose.ui.semantics.SemanticsConfiguration (invented name): wraps the real configuration; set forwards.
package semantics;

public final class AccessibilityConfiguration implements AccessibilityNode {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public AccessibilityConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }

    /**
     * Only set is offered; other reads go through real.
     */
    public void set(AccessibilityKey key, Object value) {
        real.set(key.real, value);
    }
}
