// androidx.activity.ComponentActivity (R8 name; the app's activities reach it through AppCompatActivity): n = addOnContextAvailableListener,
// f = getDefaultViewModelProviderFactory (what viewModels() asks for, so an override of f() is the factory in use), g = getDefaultViewModelCreationExtras.
package pg;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class h_2 extends b.o_2 {
    public final void n(d.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public n1_2 f() {
        return n1_2.of(super.getDefaultViewModelProviderFactory());
    }

    public final CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }
}
