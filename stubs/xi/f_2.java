// dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (R8 name): M the activity (view-model store owner),
// N its context; c = generatedComponent, the activity-retained component kept in an xi.d_2 view model.
package xi;

import android.content.Context;

public final class f_2 implements zi.b_2 {
    public final b.o_2 M;
    public final Context N;
    private volatile Object component;

    public f_2(b.o_2 activity) {
        this.M = activity;
        this.N = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new h.d_2(M, new wi.c_2(this, 1, N)).q(d_2.class).d;
                }
            }
        }
        return component;
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the singleton component builds the retained one. */
    public interface RetainedComponentBuilderEntryPoint {
        Object retainedComponent(h_2 holder);
    }
}
