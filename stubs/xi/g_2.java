// dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name): c = generatedComponent, built once by the supplier.
package xi;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements zi.b_2 {
    public final ApplicationComponentManager real;

    public g_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}
