/*
 * Adds nothing to BaseViewModel; both constructor arguments pass straight to its constructor.
 */
package com.zalledex.freeringtone.feature.album.album;

import base.BaseViewModel;

public final class AlbumViewModel extends BaseViewModel {
    public AlbumViewModel(Object repository, Object dispatchers) {
        super(repository, dispatchers);
    }
}
