// androidx.compose.ui.Modifier.Companion (R8 name): b is the empty Modifier.
package a1;

import androidx.compose.ui.Modifier;

public final class m_2 extends p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
