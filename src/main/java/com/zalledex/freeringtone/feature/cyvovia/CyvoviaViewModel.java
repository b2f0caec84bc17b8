/*
 * Routes player-screen actions to coroutine jobs: handleEvent matches the action by type and
 * launches one job through CoroutineLauncher. Every branch except Refresh launches in the scope
 * ScopeProvider gives for this ViewModel, passes the PlayerController repository's scope as the
 * second argument, and hands the job the ViewModel, sometimes with the action. Refresh stops the
 * player first, then runs its job in a scope built from the controller's scope.
 */
package com.zalledex.freeringtone.feature.cyvovia;

import android.annotation.SuppressLint;

import scopes.ScopeProvider;
import app.cyvovia.tasks.*;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.player.state.EmitTrueLambda;
import app.player.state.PlayerController;

import launcher.CoroutineLauncher;

import base.BaseViewModel;

@SuppressLint("StaticFieldLeak")
public final class CyvoviaViewModel extends BaseViewModel {

	/**
	 * Tests the action against each type in order and launches at most one job; any other type,
	 * and null since instanceof is false for null, starts nothing and raises nothing. The
	 * repository cast in every branch throws ClassCastException if the repository is not a
	 * PlayerController.
	 */
	public final void handleEvent(Action action) {
		if (action instanceof Play) {
			// The lambda's second parameter is the continuation; it is cast and passed last to the
			// Kotlin suspend function, after the ViewModel and the action.
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> PlaySelectedSongKt.PlaySelectedSong(this, action, (Continuation) c), 2);
		} else if (action instanceof SnapTo) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, new SnapToHandler(action, this, null), 2);
		} else if (action instanceof PlayAll) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> PlaySongListKt.PlaySongList(this, action, (Continuation) c), 2);
		} else if (action instanceof SetPlaying) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> PlayRequestJobKt.playRequestJob(action, this, (Continuation) c), 2);
		} else if (action instanceof SetShuffle) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> ApplySettingJobKt.applySettingJob(action, this, (Continuation) c), 2);
		} else if (action instanceof UpdateSong) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> ApplySongJobKt.applySongJob(action, this, (Continuation) c), 2);
		} else if (action instanceof UpdateQueueSongs) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> SaveListJobKt.saveListJob(action, this, (Continuation) c), 2);
		} else if (action instanceof CheckScannedSongs) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> ListUpdateJobKt.listUpdateJob(action, this, (Continuation) c), 2);
		} else if (action instanceof SetShowBottomMusicPlayer) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> FlagUpdateJobKt.flagUpdateJob(action, this, (Continuation) c), 2);
		} else if (action instanceof StoragePermissionGranted) {
			// This branch, like Resume, Previous and Next, passes only the ViewModel, so any data
			// these actions carry is not used here.
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> ObserveShuffleModeKt.ObserveShuffleMode(this, (Continuation) c), 2);
		} else if (action instanceof Resume) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> CycleRepeatModeKt.CycleRepeatMode(this, (Continuation) c), 2);
		} else if (action instanceof Pause) {
			// PostPlaybackReset takes no continuation and runs inside the block, which returns
			// Unit.INSTANCE as its result; Stop does the same with PostPlaybackStart.
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> { PostPlaybackResetKt.PostPlaybackReset(this); return Unit.INSTANCE; }, 2);
		} else if (action instanceof Refresh) {
			PlayerController playerController = (PlayerController) this.repository;
			// The player is stopped on the calling thread before the launch, so the stop does not
			// wait for the coroutine.
			playerController.exoPlayer.stop();
			// Unlike the other branches, this call uses a scope from createScope over the
			// controller's scope, null as the second argument, and 3 rather than 2 as the last
			// argument.
			CoroutineLauncher.launch(CoroutineLauncher.createScope(playerController.scope), null, 0, new EmitTrueLambda(playerController), 3);
		} else if (action instanceof Previous) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> PlayPreviousSongKt.PlayPreviousSong(this, (Continuation) c), 2);
		} else if (action instanceof Stop) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> { PostPlaybackStartKt.PostPlaybackStart(this); return Unit.INSTANCE; }, 2);
		} else if (action instanceof Next) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((PlayerController) this.repository).scope, 0, (s, c) -> PlayNextSongKt.PlayNextSong(this, (Continuation) c), 2);
		}
	}

	public CyvoviaViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
