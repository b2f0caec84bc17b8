/*
 * Dispatches delete-screen playlist actions: GetPlaylistAction launches GetPlaylistJob and
 * DeletePlaylistAction launches DeletePlaylistJob, both in the ViewModel's scope on the
 * repository's dispatcher.
 */
package com.zalledex.freeringtone.feature.playlist.delete_playlist;

import scopes.ScopeProvider;
import launcher.CoroutineLauncher;

import playlist.DeletePlaylistAction;
import playlist.GetPlaylistAction;
import deleteplaylist.GetPlaylistJob;
import deleteplaylist.DeletePlaylistJob;
import playlist.Action;

import app.deleteplaylist.data.DeletePlaylistRepositoryImpl;

import base.BaseViewModel;

public final class DeletePlaylistViewModel extends BaseViewModel {

	/**
	 * Each job is built with the ViewModel, the action and null; actions of other types, and null,
	 * fail every check and start no job.
	 */
	public final void handleEvent(Action playlistAction) {
		if (playlistAction instanceof GetPlaylistAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((DeletePlaylistRepositoryImpl) this.repository).dispatcher, 0, new GetPlaylistJob(this, playlistAction, null), 2);
		} else if (playlistAction instanceof DeletePlaylistAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((DeletePlaylistRepositoryImpl) this.repository).dispatcher, 0, new DeletePlaylistJob(this, playlistAction, null), 2);
		}
	}

	/**
	 * The repository must be a DeletePlaylistRepositoryImpl for either branch to run.
	 */
	public DeletePlaylistViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
