package com.zalledex.freeringtone.feature.mix;

import base.BaseViewModel;

import dispatch.DefaultDispatcherProvider;
import dispatch.DispatcherProvider;

import mix.AddSongContinuation;
import mix.AddSongJob;
import mix.DeleteMixAction;
import mix.DeleteMixJob;
import mix.MixAction;
import mix.MergeSongListAction;
import app.mix.ui.MergeSongListJob;
import mix.PlayMixAction;
import mix.PlayMixJob;
import mix.RefreshMixAction;
import mix.RefreshMixJob;
import mix.RemoveSongAction;
import app.mix.ui.RemoveSongFromMixJob;
import mix.RenameMixAction;
import mix.RenameMixJob;
import mix.SaveMixAction;
import mix.SaveMixJob;
import mix.SelectMixAction;
import app.mix.ui.SelectMixIdJob;
import mix.ShareMixAction;
import mix.ShareMixJob;
import mix.SortOptionCollector;
import mix.SortOptionJob;

import app.imageloader.a_2;

import app.ui3.c0_2;

public final class MixViewModel extends BaseViewModel {

    public MixViewModel(Object initialState, Object dispatchers){
        super(initialState, dispatchers);
    }

    /**
     * Each action type starts exactly one job on the provider's dispatcher. The first matching
     * instanceof wins, so the order matters for any type matching more than one check. Unmatched
     * actions do nothing. dispatchers must be a DefaultDispatcherProvider, or the cast throws.
     */
    public final void handleAction( MixAction action) {
      if (action instanceof SortOptionCollector) {
         // Sort, add and refresh jobs get no action, so any data the action carries is ignored.
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new SortOptionJob(this, null), 2);
      } else if (action instanceof SelectMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new SelectMixIdJob(action, this, null), 2);
      } else if (action instanceof AddSongContinuation) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new AddSongJob(this, null), 2);
      } else if (action instanceof RefreshMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new RefreshMixJob(this, null), 2);
      } else if (action instanceof SaveMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new SaveMixJob(action, this, null), 2);
      } else if (action instanceof PlayMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new PlayMixJob(action, this, null), 2);
      } else if (action instanceof ShareMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new ShareMixJob(action, this, null), 2);
      } else if (action instanceof RenameMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new RenameMixJob(action, this, null), 2);
      } else if (action instanceof DeleteMixAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new DeleteMixJob(action, this, null), 2);
      } else if (action instanceof MergeSongListAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new MergeSongListJob(action, this, null), 2);
      } else if (action instanceof RemoveSongAction) {
         c0_2.X0(a_2.t0(this), ((DefaultDispatcherProvider) (DispatcherProvider) dispatchers).dispatcher, 0, new RemoveSongFromMixJob(action, this, null), 2);
      }
   }
}
