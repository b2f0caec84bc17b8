// androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name): its delegated properties' references, which the
// decompiled semantics read and leave unused (none kept here).
package semantics;

public final class AccessibilityProperties {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];

    private AccessibilityProperties() {
    }
}
