package com.zalledex.freeringtone.foundation.localized;

import app.language.Language;
import app.localized.LanguageEvent;
import app.localized.LocalizedState;
import app.localized.LocalizedSyncCoroutine;
import app.localized.data.LocalizedRepositoryImpl;

import base.BaseViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import scopes.ScopeProvider;

/**
 * State and repository (a LocalizedRepositoryImpl) are passed straight to BaseViewModel. The state
 * (a LocalizedState) follows the stored language, which LocalizedLoadCoroutine hands to
 * onLanguageLoaded; handleEvent stores a chosen one.
 */
public final class LocalizedViewModel extends BaseViewModel {
    public LocalizedViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }

    public final void onLanguageLoaded(Object language) {
        this.mutableState.setValue(new LocalizedState((Language) language));
    }

    public final void handleEvent(LanguageEvent event) {
        BuildersKt.launch(ScopeProvider.scopeOf(this), ((LocalizedRepositoryImpl) this.repository).dispatcher,
                CoroutineStart.DEFAULT, new LocalizedSyncCoroutine(this, event, null));
    }
}
