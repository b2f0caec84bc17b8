package com.zalledex.freeringtone.feature.setting;

import base.BaseViewModel;

/**
 * Adds no behaviour of its own; state and repository are passed straight to BaseViewModel.
 */
public final class SettingViewModel extends BaseViewModel {
    public SettingViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}
