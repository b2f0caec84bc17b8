// androidx.compose.ui.Modifier.Companion (invented name; the same as a1.m_2.b): EMPTY, the empty modifier.
package modifier;

public final class Modifiers {
    public static final a1.m_2 EMPTY = a1.m_2.b;

    private Modifiers() {
    }
}
