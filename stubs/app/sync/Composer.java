// androidx.compose.runtime.Composer (invented name; the same as o0.m_2 / app.sync.m_2).
package app.sync;

public interface Composer extends m_2 {
}
