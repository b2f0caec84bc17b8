/*
 * A view model whose constructor only forwards the initial state and dispatchers to BaseViewModel.
 */
package com.zalledex.freeringtone.feature.artist.artist;

import base.BaseViewModel;

public final class ArtistViewModel extends BaseViewModel {
    public ArtistViewModel(Object initialState, Object dispatchers){
        super(initialState, dispatchers);
    }
}
