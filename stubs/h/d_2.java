// androidx.lifecycle.ViewModelProvider (R8 name): q = get(Class).
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    public final ViewModelProvider real;

    public d_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
    }

    public final <T extends ViewModel> T q(Class<T> modelClass) {
        return real.get(modelClass);
    }
}
