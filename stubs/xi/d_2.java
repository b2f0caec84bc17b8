// dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (R8 name):
// keeps the activity-retained component (d) and its saved-state holder (e) across configuration changes.
package xi;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.d = component;
        this.e = holder;
    }
}
