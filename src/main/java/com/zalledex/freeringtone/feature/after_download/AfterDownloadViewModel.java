/*
 * Adds nothing to BaseViewModel; both constructor arguments pass straight to its constructor.
 */
package com.zalledex.freeringtone.feature.after_download;

import base.BaseViewModel;

public final class AfterDownloadViewModel extends BaseViewModel {
    public AfterDownloadViewModel(Object repository, Object dispatchers) {
        super(repository, dispatchers);
    }
}
