// androidx.compose.ui.Modifier.Companion (invented name; the same as a1.m_2.b): INSTANCE is the empty Modifier.
package ui;

public final class ModifierCompanion extends a1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
