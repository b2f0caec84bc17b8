// dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name): P the activity-retained manager; c = generatedComponent,
// the activity component the retained component builds for this activity.
package xi;

import android.app.Activity;

import dagger.hilt.EntryPoints;

public final class b_2 implements zi.b_2 {
    public final Activity M;
    public final f_2 P;
    private volatile Object component;

    public b_2(Activity activity) {
        this.M = activity;
        this.P = new f_2((b.o_2) activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = EntryPoints.get(P, ActivityComponentBuilderEntryPoint.class).activityComponent(M);
                }
            }
        }
        return component;
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained component builds the activity one. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }
}
