// androidx.compose.ui.semantics.SemanticsModifierKt (R8 name; a semantics). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.: the modifier as given.
package a2;

public final class l_2 {
    public static Object a(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
