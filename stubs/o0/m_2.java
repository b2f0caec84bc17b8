// androidx.compose.runtime.Composer (R8 name; app.sync.m_2 is its twin). Only the bridge's q_2 implements it.
package o0;

public interface m_2 {
}
