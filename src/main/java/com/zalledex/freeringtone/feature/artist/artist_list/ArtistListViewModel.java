package com.zalledex.freeringtone.feature.artist.artist_list;

import app.artistlist.ArtistListState;

import base.BaseViewModel;

import java.util.List;

/**
 * The constructor only forwards both arguments; onArtistsLoaded puts a loaded artist list into the state.
 */
public final class ArtistListViewModel extends BaseViewModel {
    public ArtistListViewModel(Object initialState, Object dispatchers){
        super(initialState, dispatchers);
    }

    public final void onArtistsLoaded(List artists) {
        this.mutableState.setValue(new ArtistListState(artists));
    }
}
