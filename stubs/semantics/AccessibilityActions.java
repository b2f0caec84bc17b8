// androidx.compose.ui.semantics.SemanticsProperties (invented name): the two keys the decompiled dialog and popup
// semantics set, IsDialog (primaryKey, dialog()) and IsPopup (selectKey, popup()).
package semantics;

public final class AccessibilityActions {
    public static final AccessibilityKey primaryKey = new AccessibilityKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog());
    public static final AccessibilityKey selectKey = new AccessibilityKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup());

    private AccessibilityActions() {
    }
}
