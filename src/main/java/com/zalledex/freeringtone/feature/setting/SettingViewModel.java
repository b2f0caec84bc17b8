package com.zalledex.freeringtone.feature.setting;

import app.setting.SettingState;
import app.settings.SkipMode;

import base.BaseViewModel;

import crypto.wrapper.HolderPair;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import scopes.ScopeProvider;

import setting.tasks.SettingAction;
import setting.tasks.SettingApplyCoroutine;

/**
 * State and repository (a HolderPair) are passed straight to BaseViewModel. handle stores what the
 * screen chose; resetSettings sets the state to a stored skip interval.
 */
public final class SettingViewModel extends BaseViewModel {
    public SettingViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }

    public final void handle(SettingAction action) {
        BuildersKt.launch(ScopeProvider.scopeOf(this), ((HolderPair) this.repository).primary,
                CoroutineStart.DEFAULT, new SettingApplyCoroutine(this, action, null));
    }

    public final void resetSettings(SkipMode mode) {
        this.mutableState.setValue(new SettingState(mode));
    }
}
