package app.di;

import android.app.Activity;

/**
 * The activity-retained component: kept across configuration changes with its saved-state holder, it
 * builds the activity component for each activity instance.
 */
public final class CollectContinuation implements zi.a_2, xi.b_2.ActivityComponentBuilderEntryPoint {
    public final SingletonComponent singletonComponent;
    public final xi.h_2 savedStateHandleHolder;

    public CollectContinuation(SingletonComponent singletonComponent, xi.h_2 savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityScopeComponent(singletonComponent, this, activity);
    }
}
