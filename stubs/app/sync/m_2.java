// androidx.compose.runtime.Composer (R8 name, twin of o0.m_2).
package app.sync;

public interface m_2 extends o0.m_2 {
}
