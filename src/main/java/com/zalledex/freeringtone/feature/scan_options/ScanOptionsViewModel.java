package com.zalledex.freeringtone.feature.scan_options;

import app.scanoptions.ScanOptionsAction;
import app.scanoptions.SetSkipTracksShorterThan60Seconds;
import app.scanoptions.SetSkipTracksSmallerThan100KB;
import app.scanoptions.UpdateDurationOptionJob;
import app.scanoptions.UpdateSizeOptionJob;
import app.scanoptions.data.ScanOptionsRepositoryImpl;

import base.BaseViewModel;

import launcher.CoroutineLauncher;

import scopes.ScopeProvider;

/**
 * State and repository are passed straight to BaseViewModel. onEvent saves a toggled scan option in a
 * job on the repository's dispatcher, as the screen's toggle callback does.
 */
public final class ScanOptionsViewModel extends BaseViewModel {
    public ScanOptionsViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }

    public final void onEvent(ScanOptionsAction event) {
        ScanOptionsRepositoryImpl repository = (ScanOptionsRepositoryImpl) this.repository;
        if (event instanceof SetSkipTracksSmallerThan100KB) {
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this), repository.dispatcher, 0, new UpdateSizeOptionJob(this, event, null), 2);
        } else if (event instanceof SetSkipTracksShorterThan60Seconds) {
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this), repository.dispatcher, 0, new UpdateDurationOptionJob(this, event, null), 2);
        }
    }
}
