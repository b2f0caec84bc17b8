// androidx.compose.runtime.Composer (invented name; the same as o0.m_2): the bridge's composer implements it.
package runtime;

public interface ComposeContext extends o0.m_2 {
}
