// androidx.compose.runtime.Composer (invented name; the same as o0.m_2): the bridge's composer (app.sync.q_2) implements it.
package runtime;

public interface ComposerHandle extends o0.m_2 {
}
