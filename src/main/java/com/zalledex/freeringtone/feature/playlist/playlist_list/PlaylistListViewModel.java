/*
 * Only forwards initial state and repository to BaseViewModel; defines no event handling.
 */
package com.zalledex.freeringtone.feature.playlist.playlist_list;

import base.BaseViewModel;

public final class PlaylistListViewModel extends BaseViewModel {

	public PlaylistListViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
