// The factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (R8 merged class; kind 1): creates the
// xi.d_2 view model holding a new activity-retained component, built by the singleton component of the application.
package wi;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

public final class c_2 implements ViewModelProvider.Factory {
    public final Object manager;
    public final int kind;
    public final Context context;

    public c_2(Object manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        xi.h_2 holder = new xi.h_2(extras);
        Object component = EntryPoints.get(context.getApplicationContext(),
                xi.f_2.RetainedComponentBuilderEntryPoint.class).retainedComponent(holder);
        return (T) new xi.d_2(component, holder);
    }
}
