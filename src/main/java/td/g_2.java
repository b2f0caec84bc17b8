package td;

import android.app.Application;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import hilt.ApplicationContextModule;

/**
 * The application's component supplier: the application's component manager calls get() once, and it
 * builds the singleton component over the application's context.
 */
public final class g_2 implements ComponentSupplier {
    public final Application application;

    public g_2(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new ApplicationContextModule(application));
    }
}
