// androidx.compose.ui.Modifier.Companion (invented name; the same as a1.m_2.b): the empty modifier.
package ui;

public final class EmptyModifier extends a1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
