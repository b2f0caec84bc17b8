/*
 * Gathers what a view-model component needs and then creates it. The two setters each return the
 * same builder, so the framework can chain them before calling build. build passes on only the
 * singleton and retained components fixed at construction.
 */
package app.builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.CollectContinuation;
import app.di.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view-model component (ActivityComponentImpl) over the singleton and activity-retained
 * components; none of the view models reads the saved-state handle or the lifecycle, so they are only kept.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final CollectContinuation collectContinuation;
    public final int kind;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(SingletonComponent singletonComponent, CollectContinuation collectContinuation, int kind) {
        this.singletonComponent = singletonComponent;
        this.collectContinuation = collectContinuation;
        this.kind = kind;
    }

    /**
     * Returns this so the call can be chained. A later call replaces the stored handle.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ActivityComponentImpl(singletonComponent, collectContinuation);
    }
}
