/*
 * Base activity that creates its component manager lazily and once, exposes that manager's
 * component through c(), and builds a view model factory that wraps the default factory with the
 * activity component's keys and a new ComponentBuilder. When the application implements zi.b_2,
 * onCreate fetches a retained holder through the manager's store owner and fills it only if it is
 * empty, and onDestroy clears it.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.n1_2;

import app.builder.ComponentBuilder;
import app.tasks.ActivityCallback;
import app.ui3.ComponentLookup;

public abstract class InjectableActivity extends pg.h_2 implements zi.b_2 {

    /**
     * Set in onCreate only when the application implements zi.b_2; otherwise it stays null, which
     * onDestroy checks for.
     */
    public xi.h_2 retainedHolder;
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully constructed manager;
     * written only inside getComponentManager.
     */
    public volatile xi.b_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        this.n(new ActivityCallback(this, 1));
    }

    @Override
    public final Object c() {
        // Delegates to the manager, creating it first if it does not exist yet.
        return this.getComponentManager().c();
    }

    @Override
    public final n1_2 f() {
        n1_2 defaultFactory = super.f();
        // Looks up this activity's entry point; the cast throws ClassCastException if the result
        // is not an ActivityScopeComponent.
        ActivityScopeComponent activityComponent =
            (ActivityScopeComponent) (wi.a_2) ComponentLookup.get(wi.a_2.class, this);
        bc.u0_2 keys = activityComponent.getKeys();
        CollectContinuation collectContinuation = activityComponent.collectContinuation;
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        // A fresh builder on each call, sharing the singleton component and continuation held by
        // the activity component.
        ComponentBuilder componentBuilder = new ComponentBuilder(singletonComponent, collectContinuation, 0);
        // Fails fast on a null default factory
        defaultFactory.getClass();
        return new wi.f_2(keys, defaultFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof zi.b_2) {
            // Creates the manager on first use if c() has not already done so.
            xi.f_2 activityComponentManager = this.getComponentManager().P;
            b.o_2 viewModelStoreOwner = activityComponentManager.M;

            h.d_2 viewModelProvider = new h.d_2(
                viewModelStoreOwner,
                new wi.c_2(activityComponentManager, 1, activityComponentManager.N)
            );

            retainedHolder = ((xi.d_2) viewModelProvider.q(xi.d_2.class)).e;
            // Fills a only when it is empty, so a value already in the holder is kept rather than
            // replaced by a new g() result.
            if (retainedHolder.a == null) {
                retainedHolder.a = g();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (retainedHolder != null) {
            // Clears a so the holder no longer keeps this activity's value; the next onCreate
            // fills it again through g().
            retainedHolder.a = null;
        }
    }

    public final xi.b_2 getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock makes sure only one xi.b_2 is built when threads race.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new xi.b_2(this);
                }
            }
        }
        return componentManager;
    }
}
