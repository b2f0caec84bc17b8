package com.zalledex.freeringtone.feature.cyvovia;

import android.annotation.SuppressLint;

import scopes.ScopeProvider;
import app.cyvovia.tasks.ApplySettingJob;
import app.cyvovia.tasks.ApplySongJob;
import app.cyvovia.tasks.Action;
import app.cyvovia.tasks.CheckScannedSongs;
import app.cyvovia.tasks.CycleRepeatMode;
import app.cyvovia.tasks.FlagUpdateJob;
import app.cyvovia.tasks.ListUpdateJob;
import app.cyvovia.tasks.Next;
import app.cyvovia.tasks.ObserveShuffleMode;
import app.cyvovia.tasks.Pause;
import app.cyvovia.tasks.Play;
import app.cyvovia.tasks.PlayAll;
import app.cyvovia.tasks.PlayNextSong;
import app.cyvovia.tasks.PlayPreviousSong;
import app.cyvovia.tasks.PlayRequestJob;
import app.cyvovia.tasks.PlaySelectedSong;
import app.cyvovia.tasks.PlaySongList;
import app.cyvovia.tasks.PostPlaybackReset;
import app.cyvovia.tasks.PostPlaybackStart;
import app.cyvovia.tasks.Previous;
import app.cyvovia.tasks.Refresh;
import app.cyvovia.tasks.Resume;
import app.cyvovia.tasks.SaveListJob;
import app.cyvovia.tasks.SetPlaying;
import app.cyvovia.tasks.SetShowBottomMusicPlayer;
import app.cyvovia.tasks.SetShuffle;
import app.cyvovia.tasks.SnapTo;
import app.cyvovia.tasks.SnapToHandler;
import app.cyvovia.tasks.Stop;
import app.cyvovia.tasks.StoragePermissionGranted;
import app.cyvovia.tasks.UpdateQueueSongs;
import app.cyvovia.tasks.UpdateSong;

import app.player.state.EmitTrueLambda;
import app.player.state.PlayerController;

import launcher.CoroutineLauncher;

import base.BaseViewModel;

@SuppressLint("StaticFieldLeak")
public final class CyvoviaViewModel extends BaseViewModel {

	/**
	 * Maps each action to one job in this view model's scope, with the controller's scope as
	 * context. Checks run in order, so a type matching two branches reaches only the first.
	 * Unknown actions are ignored.
	 */
	public final void handleEvent(Action action) {
		if (action instanceof Play) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PlaySelectedSong(action, this, null), 2);
		} else if (action instanceof SnapTo) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new SnapToHandler(action, this, null), 2);
		} else if (action instanceof PlayAll) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PlaySongList(action, this, null), 2);
		} else if (action instanceof SetPlaying) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PlayRequestJob(action, this, null), 2);
		} else if (action instanceof SetShuffle) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new ApplySettingJob(action, this, null), 2);
		} else if (action instanceof UpdateSong) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new ApplySongJob(action, this, null), 2);
		} else if (action instanceof UpdateQueueSongs) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new SaveListJob(action, this, null), 2);
		} else if (action instanceof CheckScannedSongs) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new ListUpdateJob(action, this, null), 2);
		} else if (action instanceof SetShowBottomMusicPlayer) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new FlagUpdateJob(action, this, null), 2);
		} else if (action instanceof StoragePermissionGranted) {
			// The jobs from here down get only the view model, so no field of the action reaches
			// them.
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new ObserveShuffleMode(this, null), 2);
		} else if (action instanceof Resume) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new CycleRepeatMode(this, null), 2);
		} else if (action instanceof Pause) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PostPlaybackReset(this, null), 2);
		} else if (action instanceof Refresh) {
			// Refresh is the only branch that does work before launching. The player is stopped
			// synchronously, so it is already stopped when the emitting job is queued.
			PlayerController playerController = (PlayerController) this.repository;
			playerController.exoPlayer.stop();
			// This job runs in a new scope built from the controller's scope, not the view
			// model's. It passes no context and uses 3 where every other branch uses 2.
			CoroutineLauncher.launch(CoroutineLauncher.createScope(playerController.scope), null, 0, new EmitTrueLambda(playerController, null), 3);
		} else if (action instanceof Previous) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PlayPreviousSong(this, null), 2);
		} else if (action instanceof Stop) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PostPlaybackStart(this, null), 2);
		} else if (action instanceof Next) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new PlayNextSong(this, null), 2);
		}
	}

	/**
	 * The repository must be a PlayerController, since every branch casts it. Refresh also reads
	 * its exoPlayer directly.
	 */
	public CyvoviaViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
