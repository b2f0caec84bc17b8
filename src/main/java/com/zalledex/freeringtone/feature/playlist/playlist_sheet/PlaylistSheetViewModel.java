/*
 * Handles the playlist sheet's actions by type, launching one job per action in the ViewModel's
 * scope on the PlaylistSheetRepositoryImpl's dispatcher. Renaming, creating, loading and updating
 * a playlist each map to their own job class. Each job is built with the ViewModel, the action and
 * null.
 */
package com.zalledex.freeringtone.feature.playlist.playlist_sheet;

import scopes.ScopeProvider;
import launcher.CoroutineLauncher;

import playlist.sheet.ChangePlaylistName;
import playlistsheet.ChangePlaylistNameJob;
import playlist.sheet.CreatePlaylist;
import playlistsheet.CreatePlaylistJob;
import playlist.sheet.GetPlaylist;
import playlistsheet.LoadPlaylistJob;
import playlist.sheet.PlaylistSheetAction;
import playlist.sheet.UpdatePlaylist;
import playlistsheet.UpdatePlaylistJob;

import app.playlistsheet.data.PlaylistSheetRepositoryImpl;

import base.BaseViewModel;

public final class PlaylistSheetViewModel extends BaseViewModel {

	/**
	 * Checks ChangePlaylistName, CreatePlaylist, GetPlaylist and UpdatePlaylist in that order and
	 * launches at most one job; any other action, including null, is ignored without error.
	 */
	public final void handleEvent(PlaylistSheetAction playlistSheetAction) {
		if (playlistSheetAction instanceof ChangePlaylistName) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlaylistSheetRepositoryImpl) this.repository).dispatcher, 0, new ChangePlaylistNameJob(this, playlistSheetAction, null), 2);
		} else if (playlistSheetAction instanceof CreatePlaylist) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlaylistSheetRepositoryImpl) this.repository).dispatcher, 0, new CreatePlaylistJob(this, playlistSheetAction, null), 2);
		} else if (playlistSheetAction instanceof GetPlaylist) {
			// GetPlaylist is served by LoadPlaylistJob, the only job here whose name does not
			// follow its action's name.
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlaylistSheetRepositoryImpl) this.repository).dispatcher, 0, new LoadPlaylistJob(this, playlistSheetAction, null), 2);
		} else if (playlistSheetAction instanceof UpdatePlaylist) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlaylistSheetRepositoryImpl) this.repository).dispatcher, 0, new UpdatePlaylistJob(this, playlistSheetAction, null), 2);
		}
	}

	/**
	 * The repository must be a PlaylistSheetRepositoryImpl, or handled actions throw
	 * ClassCastException.
	 */
	public PlaylistSheetViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
