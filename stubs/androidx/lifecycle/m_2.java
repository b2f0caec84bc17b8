// androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): g = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface m_2 {
    s4.b_2 g();
}
