/*
 * Holds mix state through BaseViewModel and turns each MixAction into a job. handleAction chooses
 * the job class by the action's type and hands it to c0_2.X0 together with this view model's scope
 * from ScopeProvider and the repository's scope. Each job is built from the action, this view
 * model and null.
 */
package com.zalledex.freeringtone.feature.mix;

import base.BaseViewModel;

import app.mix.ui.ChangeVolumes;
import mix.ChangeVolumesJob;
import app.mix.ui.MixAction;
import app.mix.ui.MergeSongList;
import app.mix.ui.MergeSongListJob;
import app.mix.ui.RemoveFromSongList;
import app.mix.ui.RemoveSongFromMixJob;
import app.mix.ui.SaveMusic;
import app.mix.ui.SaveMusicCoroutine;
import app.mix.ui.SelectMixIdJob;
import app.mix.ui.SetCurrentPhase;
import app.mix.ui.SetPhaseCoroutine;
import app.mix.ui.SetSongList;
import app.mix.ui.SetSongListCoroutine;
import app.mix.ui.SnapTo;
import app.mix.ui.StopAndRecreate;
import mix.StopAndRecreateJob;

import app.player.PlayerViewModel;

import scopes.ScopeProvider;

import app.ui3.c0_2;

public final class MixViewModel extends BaseViewModel {

    public MixViewModel(Object initialState, Object dispatchers){
        super(initialState, dispatchers);
    }

    /**
     * Each action type starts exactly one job on the provider's dispatcher. The first matching
     * instanceof wins, so the order matters for any type matching more than one check. Unmatched
     * actions do nothing. The repository must be the mix's PlayerViewModel, or the cast throws.
     */
    public final void handleAction( MixAction action) {
      // The branches differ only in the job class; the other arguments are always
      // ScopeProvider.scopeOf(this), the repository scope, 0 and 2, so a new action needs one more
      // branch of this same shape.
      if (action instanceof ChangeVolumes) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new ChangeVolumesJob(action, this, null), 2);
      } else if (action instanceof SnapTo) {
         // Job names do not always mirror action names: SnapTo runs SelectMixIdJob, and
         // RemoveFromSongList runs RemoveSongFromMixJob.
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new SelectMixIdJob(action, this, null), 2);
      } else if (action instanceof SetSongList) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new SetSongListCoroutine(action, this, null), 2);
      } else if (action instanceof StopAndRecreate) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new StopAndRecreateJob(action, this, null), 2);
      } else if (action instanceof SaveMusic) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new SaveMusicCoroutine(action, this, null), 2);
      } else if (action instanceof SetCurrentPhase) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new SetPhaseCoroutine(action, this, null), 2);
      } else if (action instanceof MergeSongList) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new MergeSongListJob(action, this, null), 2);
      } else if (action instanceof RemoveFromSongList) {
         c0_2.X0(ScopeProvider.scopeOf(this), ((PlayerViewModel) repository).scope, 0, new RemoveSongFromMixJob(action, this, null), 2);
      }
   }
}
