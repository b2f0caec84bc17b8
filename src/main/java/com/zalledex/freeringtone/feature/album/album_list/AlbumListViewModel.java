/*
 * Adds nothing to BaseViewModel; both constructor arguments pass straight to its constructor.
 */
package com.zalledex.freeringtone.feature.album.album_list;

import base.BaseViewModel;

public final class AlbumListViewModel extends BaseViewModel {
    public AlbumListViewModel(Object repository, Object dispatchers) {
        super(repository, dispatchers);
    }
}
