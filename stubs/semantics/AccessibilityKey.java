// androidx.compose.ui.semantics.SemanticsPropertyKey (invented name): wraps the real key.
package semantics;

public final class AccessibilityKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public AccessibilityKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        // Erasing the key's type lets set take any value unchecked.
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }
}
