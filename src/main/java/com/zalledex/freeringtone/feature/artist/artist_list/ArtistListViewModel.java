package com.zalledex.freeringtone.feature.artist.artist_list;

import base.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; the constructor only forwards both arguments.
 */
public final class ArtistListViewModel extends BaseViewModel {
    public ArtistListViewModel(Object initialState, Object dispatchers){
        super(initialState, dispatchers);
    }
}
