/*
 * Maps ringtone list actions to coroutine jobs: handleEvent checks the action's type and launches
 * one job in the ViewModel's scope, passing the RingtoneRepository's scope as the second argument.
 * Jobs for PlayAction, SaveMusicFileAction, SetSafRingtonePathAction, ScanMusicFileAction and
 * TagMusicFileAction get the action cast to its concrete type. The jobs for SetCurrentPhaseAction
 * and SetDownloadingIdAction get it uncast, and StopAction and FetchRingtoneListAction pass no
 * action at all. Every job also receives the ViewModel and a trailing null.
 */
package com.zalledex.freeringtone.feature.ringtonelist;

import scopes.ScopeProvider;
import app.ringtone2.DeleteRingtoneJob;
import app.ringtone2.DownloadRingtoneJob;
import app.ringtone2.FetchRingtoneJob;
import app.ringtone2.FetchRingtoneListAction;
import app.ringtone2.PlayAction;
import app.ringtone2.ReadTagsJob;
import app.ringtone2.RenameRingtoneJob;
import app.ringtone2.RingtoneListRefresh;
import app.ringtone2.SaveMusicFileAction;
import app.ringtone2.ScanMusicFileAction;
import app.ringtone2.SetCurrentPhaseAction;
import app.ringtone2.SetDownloadingIdAction;
import app.ringtone2.SetDownloadingIdEffect;
import app.ringtone2.SetPhaseEffect;
import app.ringtone2.SetSafRingtonePathAction;
import app.ringtone2.StopAction;
import app.ringtone2.StopPlaybackEffect;
import app.ringtone2.TagMusicFileAction;
import app.ringtone2.RingtoneListAction;

import app.ringtone3.RingtoneRepository;

import launcher.CoroutineLauncher;

import base.BaseViewModel;

public final class RingtoneListViewModel extends BaseViewModel {
	/**
	 * Go by these checks for which job each action starts: PlayAction launches DeleteRingtoneJob,
	 * StopAction launches RingtoneListRefresh, and FetchRingtoneListAction launches
	 * StopPlaybackEffect. SaveMusicFileAction launches FetchRingtoneJob, SetSafRingtonePathAction
	 * launches RenameRingtoneJob, and ScanMusicFileAction launches DownloadRingtoneJob. Unlisted
	 * types and null start nothing.
	 */
	public final void handleEvent(RingtoneListAction jobArgs) {
		if (jobArgs instanceof PlayAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new DeleteRingtoneJob((PlayAction) jobArgs, this, null), 2);
		} else if (jobArgs instanceof StopAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new RingtoneListRefresh(this, null), 2);
		} else if (jobArgs instanceof SetCurrentPhaseAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new SetPhaseEffect(jobArgs, this, null), 2);
		} else if (jobArgs instanceof FetchRingtoneListAction) {
			// Only the action's type matters for this branch and for StopAction, since neither job
			// is given the action.
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new StopPlaybackEffect(this, null), 2);
		} else if (jobArgs instanceof SaveMusicFileAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new FetchRingtoneJob((SaveMusicFileAction) jobArgs, this, null), 2);
		} else if (jobArgs instanceof SetDownloadingIdAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new SetDownloadingIdEffect(jobArgs, this, null), 2);
		} else if (jobArgs instanceof SetSafRingtonePathAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new RenameRingtoneJob((SetSafRingtonePathAction) jobArgs, this, null), 2);
		} else if (jobArgs instanceof ScanMusicFileAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new DownloadRingtoneJob((ScanMusicFileAction) jobArgs, this, null), 2);
		} else if (jobArgs instanceof TagMusicFileAction) {
			CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtoneRepository) this.repository).scope, 0, new ReadTagsJob((TagMusicFileAction) jobArgs, this, null), 2);
		}
	}

	/**
	 * The repository must be a RingtoneRepository, or every handled event throws
	 * ClassCastException.
	 */
	public RingtoneListViewModel(Object initialState, Object repository) {
		super(initialState, repository);
	}
}
