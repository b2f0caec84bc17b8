// androidx.compose.ui.semantics.SemanticsModifierKt (invented name): clickable is semantics(modifier, mergeDescendants,
// properties); the project's properties block gets the real receiver as an AccessibilityConfiguration.
package semantics;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static a1.p_2 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) properties;
        return new a1.p_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(composebridge.Mods.of(modifier), mergeDescendants,
                receiver -> {
                    block.invoke(new AccessibilityConfiguration((androidx.compose.ui.semantics.SemanticsConfiguration) receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
