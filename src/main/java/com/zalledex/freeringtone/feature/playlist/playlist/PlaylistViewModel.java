/*
 * Passes initial state and repository to BaseViewModel and handles no events itself.
 */
package com.zalledex.freeringtone.feature.playlist.playlist;

import base.BaseViewModel;

public final class PlaylistViewModel extends BaseViewModel {
	public PlaylistViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
