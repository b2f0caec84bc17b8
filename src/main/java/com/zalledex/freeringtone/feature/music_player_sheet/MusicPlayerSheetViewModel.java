/*
 * Turns music player sheet actions into coroutine jobs: handleEvent picks a job by action type and
 * launches it in the ViewModel's scope on the repository's dispatcher.
 */
package com.zalledex.freeringtone.feature.music_player_sheet;

import scopes.ScopeProvider;
import app.playback.AddToPlaylistAction;
import app.playback.SetTimerAction;
import app.playback.SleepTimerScheduler;
import app.playback.PlayerSheetAction;
import app.playback.SongPlaylistUpdater;
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl;
import launcher.CoroutineLauncher;

import base.BaseViewModel;

public final class MusicPlayerSheetViewModel extends BaseViewModel {

	/**
	 * AddToPlaylistAction goes to SongPlaylistUpdater and SetTimerAction to SleepTimerScheduler,
	 * each built with the ViewModel and the action; any other action, or null, launches nothing.
	 */
	public final void handleEvent(PlayerSheetAction songPlaylistPair) {
		if (songPlaylistPair instanceof AddToPlaylistAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((MusicPlayerSheetRepositoryImpl) this.repository).dispatcher, 0, new SongPlaylistUpdater(this, songPlaylistPair), 2);
		} else if (songPlaylistPair instanceof SetTimerAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((MusicPlayerSheetRepositoryImpl) this.repository).dispatcher, 0, new SleepTimerScheduler(this, songPlaylistPair), 2);
		}
	}

	/**
	 * The repository must be a MusicPlayerSheetRepositoryImpl, or any handled event throws ClassCastException.
	 */
	public MusicPlayerSheetViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
