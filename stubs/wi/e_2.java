// dagger.hilt.android.components.ViewModelComponent (R8 name), with the entry point HiltViewModelFactory reads its providers through.
package wi;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
