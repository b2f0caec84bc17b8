package com.zalledex.freeringtone.feature.scan_options;

import base.BaseViewModel;

/**
 * Adds no behaviour of its own; state and repository are passed straight to BaseViewModel.
 */
public final class ScanOptionsViewModel extends BaseViewModel {
    public ScanOptionsViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}
