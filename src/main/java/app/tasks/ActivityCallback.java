/*
 * Runs one of two setup steps when the activity calls a(). Kind 0 takes the owner's registry from
 * u(), calls its a(), then passes it the entry stored under "androidx:appcompat" from owner.Q.b.
 * Any other kind fills a MainActivity's settings and repository from the singleton component
 * reached through the activity's generated component.
 */
package app.tasks;

import com.zalledex.freeringtone.runtime.MainActivity;

import app.data.Repository;
import app.di.ActivityScopeComponent;
import app.di.InjectableActivity;
import app.di.SingletonComponent;

// Callback run when the activity's context becomes available; kind selects the setup step.
public final class ActivityCallback implements d.a_2 {
    /**
     * Chooses the branch in a(): 0 runs the registry step, and every other value runs the
     * injection step.
     */
    public final int kind;
    public final m_2 owner;

    public ActivityCallback(m_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                m_2 activity0 = owner;
                r_2 registry0 = activity0.u();
                registry0.a();
                registry0.d(activity0.Q.b.a("androidx:appcompat"));
                return;
            default:
                m_2 owner = this.owner;
                InjectableActivity injectable = (InjectableActivity) owner;
                // Injects the activity's dependencies only once.
                if (!injectable.injected) {
                    // The flag is set before any lookups, so a later call skips injection even if
                    // this one throws partway.
                    injectable.injected = true;
                    ActivityScopeComponent hilt = (ActivityScopeComponent) injectable.generatedComponent();
                    MainActivity typed = (MainActivity) injectable;
                    SingletonComponent di = hilt.singletonComponent;
                    typed.setSettings(SingletonComponent.settingsRepository(di));
                    typed.setRepository((Repository) di.musicRepositoryProvider.get());
                }
        }
    }
}
