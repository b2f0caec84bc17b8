package com.zalledex.freeringtone.foundation.localized;

import base.BaseViewModel;

/**
 * Adds no behaviour of its own; state and repository are passed straight to BaseViewModel.
 */
public final class LocalizedViewModel extends BaseViewModel {
    public LocalizedViewModel(Object initialState, Object repository)
    {
        super(initialState,repository);
    }
}
