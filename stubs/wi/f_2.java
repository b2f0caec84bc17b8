// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name): the keyed view models come from a new view-model
// component, the rest from the activity's default factory; forwards to the real factory.
package wi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class f_2 implements n1_2 {
    public final HiltViewModelFactory real;

    public f_2(Map<Class<?>, Boolean> keys, n1_2 delegate, ViewModelComponentBuilder builder) {
        this.real = new HiltViewModelFactory(keys, delegate, builder);
    }

    /** the factory hilt-navigation-compose made for a back-stack entry */
    public f_2(HiltViewModelFactory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
