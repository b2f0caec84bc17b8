package com.zalledex.freeringtone.feature.music_player_sheet;

import scopes.ScopeProvider;
import app.playback.AddToPlaylistAction;
import app.playback.SetTimerAction;
import app.playback.SleepTimerScheduler;
import app.playback.SongPlaylistPair;
import app.playback.SongPlaylistUpdater;
import playersheetdata.PlaylistState;
import launcher.CoroutineLauncher;

import base.BaseViewModel;

public final class MusicPlayerSheetViewModel extends BaseViewModel {

	/**
	 * Runs each event as one job in this view model's scope, with the repository's context. Event
	 * types other than the two below are ignored.
	 */
	public final void handleEvent(SongPlaylistPair songPlaylistPair) {
		if (songPlaylistPair instanceof AddToPlaylistAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlaylistState) this.repository).context, 0, new SongPlaylistUpdater(this, songPlaylistPair, null), 2);
		} else if (songPlaylistPair instanceof SetTimerAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlaylistState) this.repository).context, 0, new SleepTimerScheduler(this, songPlaylistPair, null), 2);
		}
	}

	/**
	 * The repository must be a PlaylistState, or any handled event throws ClassCastException.
	 */
	public MusicPlayerSheetViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
