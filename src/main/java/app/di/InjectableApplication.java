package app.di;

import android.app.Application;

import com.zalledex.freeringtone.runtime.CyvoviaApplication;

/**
 * The component manager is built at field initialization, before onCreate runs.
 */
public abstract class InjectableApplication extends Application implements zi.b_2 {

    public boolean injected = false;

    public final xi.g_2 componentManager = new xi.g_2(new td.g_2(this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag makes the component lookup and casts run at most once per instance.
        if (!injected) {
            injected = true;

            AppComponent appComponent =
                (AppComponent) this.componentManager.c();

            // The cast only checks that this is the app's own application class
            CyvoviaApplication cyvoviaApplication =
                (CyvoviaApplication) this;

            // Fails fast on a missing component
            appComponent.getClass();
        }
        // Always called, whether or not the injection block ran.
        super.onCreate();
    }
}
