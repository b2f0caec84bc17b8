package com.zalledex.freeringtone.foundation.uimode;

import app.uimode.UiMode;
import app.uimode.UiModeEvent;
import app.uimode.UiModeState;
import app.uimode.UiModeSyncCoroutine;
import app.uimode.data.UiModeRepositoryImpl;

import base.BaseViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import scopes.ScopeProvider;

/**
 * The app theme's view model. Its state (a UiModeState) follows the stored theme, which
 * UiModeLoadCoroutine hands to onUiModeLoaded; handleEvent stores a chosen one. The repository is
 * a UiModeRepositoryImpl.
 */
public final class UiModeViewModel extends BaseViewModel {
    public UiModeViewModel(Object initialState, Object repository) {
        super(initialState, repository);
    }

    public final void onUiModeLoaded(Object mode) {
        this.mutableState.setValue(new UiModeState((UiMode) mode));
    }

    public final void handleEvent(UiModeEvent event) {
        BuildersKt.launch(ScopeProvider.scopeOf(this), ((UiModeRepositoryImpl) this.repository).dispatcher,
                CoroutineStart.DEFAULT, new UiModeSyncCoroutine(this, event, null));
    }
}
