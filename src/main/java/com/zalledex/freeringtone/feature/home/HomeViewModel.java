package com.zalledex.freeringtone.feature.home;

import base.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    /**
     * Adds nothing to BaseViewModel; the constructor only forwards both arguments.
     */
    public HomeViewModel(Object initialState, Object dispatchers){
        super(initialState, dispatchers);
    }
}
