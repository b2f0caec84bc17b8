/*
 * Connects a RingtonePlayer to the volume screen. Construction starts four flow collectors on the
 * player's scope, tied to this view model's scope. onEvent maps each volume action to one
 * continuation, which is launched the same way. The state starts from the default ChooseSong and
 * Song values, a zero long and false. volume is a separate LiveData next to that state.
 */
package com.zalledex.freeringtone.feature.volume;

import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import playback.RingtonePlayer;

import scopes.ScopeProvider;

import launcher.CoroutineLauncher;

import app.volume.AddSingleSong;
import app.volume.PlaySongContinuation;
import app.volume.ChangeVolumes;
import app.volume.PostSourceStringContinuation;
import app.volume.CollectFirstFlowContinuation;
import app.volume.CollectFourthFlowContinuation;
import app.volume.CollectSecondFlowContinuation;
import app.volume.CollectThirdFlowContinuation;
import app.volume.GetSongChooser;
import app.volume.EmitSourceIndexContinuation;
import app.volume.InitVolumePlayer;
import app.volume.InitPlayerCoroutine;
import app.volume.ReleaseVolumePlayer;
import app.volume.VolumeReleaseContinuation;
import app.volume.SnapTo;
import app.volume.SnapToCoroutine;
import app.volume.StopVolumePlayer;
import app.volume.VolumeHideContinuation;
import app.volume.VolumeAction;
import app.volume.PlayVolumePlayer;
import app.volume.VolumeShowContinuation;
import app.volume.VolumeState;

public final class VolumeViewModel extends BaseViewModel {
    /**
     * Starts at 0.0 boxed as a Double, so observers get a value before any collector runs.
     */
    public final MutableLiveData volume = new MutableLiveData(Double.valueOf(0.0));

    /**
     * The player is also the repository, so the casts below rely on it being a RingtonePlayer.
     */
    public VolumeViewModel(RingtonePlayer player) {
        // BaseViewModel stores the player as repository here, and the launches below read it back
        // and cast it.
        super(new VolumeState(ChooseSong.Companion.getDefault(), ej.t_2.M, Song.Companion.getDefault(), 0L, false), player);
        // Each collector is built only from this view model, with no action, and all four share
        // the player's scope as their context.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtonePlayer) repository).scope, 0, new CollectFirstFlowContinuation(this, null), 2);
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtonePlayer) repository).scope, 0, new CollectSecondFlowContinuation(this, null), 2);
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtonePlayer) repository).scope, 0, new CollectThirdFlowContinuation(this, null), 2);
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), ((RingtonePlayer) repository).scope, 0, new CollectFourthFlowContinuation(this, null), 2);
    }

    /**
     * Unlike the other view models, tasks here take the action first and this second.
     * ReleaseVolumePlayer, StopVolumePlayer and PlayVolumePlayer tasks get no action at all,
     * and each launches and returns at once.
     */
    public final void onEvent(VolumeAction action) {
        // The instanceof checks run in this order and the first match wins, so a type matching
        // several branches takes the earliest one.
        boolean isGetSongChooser = action instanceof GetSongChooser;
        Object repository = this.repository;
        CoroutineScope scope;
        CoroutineContext context;
        Function2 block;
        // GetSongChooser and AddSingleSong each get a continuation carrying the action, which the
        // shared call at the end launches.
        if (isGetSongChooser) {
            scope = ScopeProvider.scopeOf(this);
            context = ((RingtonePlayer) repository).scope;
            block = new EmitSourceIndexContinuation(action, this, null);
        } else if (action instanceof AddSingleSong) {
            scope = ScopeProvider.scopeOf(this);
            context = ((RingtonePlayer) repository).scope;
            block = new PlaySongContinuation(action, this, null);
        } else if (!(action instanceof InitVolumePlayer)) {
            CoroutineScope actionlessScope;
            CoroutineContext actionlessContext;
            Function2 actionlessBlock;
            // Action-free branches use their own variables and leave scope, context and block
            // unset, so each must return before the shared launch.
            if (action instanceof ReleaseVolumePlayer) {
                actionlessScope = ScopeProvider.scopeOf(this);
                actionlessContext = ((RingtonePlayer) repository).scope;
                actionlessBlock = new VolumeReleaseContinuation(this, null);
                CoroutineLauncher.launch(actionlessScope, actionlessContext, 0, actionlessBlock, 2);
                return;
            }
            // SnapTo carries its action, so it falls through to the shared launch like the first
            // two branches.
            if (action instanceof SnapTo) {
                scope = ScopeProvider.scopeOf(this);
                context = ((RingtonePlayer) repository).scope;
                block = new SnapToCoroutine(action, this, null);
            } else {
                if (action instanceof StopVolumePlayer) {
                    actionlessScope = ScopeProvider.scopeOf(this);
                    actionlessContext = ((RingtonePlayer) repository).scope;
                    actionlessBlock = new VolumeHideContinuation(this, null);
                    CoroutineLauncher.launch(actionlessScope, actionlessContext, 0, actionlessBlock, 2);
                    return;
                }
                if (action instanceof PlayVolumePlayer) {
                    actionlessScope = ScopeProvider.scopeOf(this);
                    actionlessContext = ((RingtonePlayer) repository).scope;
                    actionlessBlock = new VolumeShowContinuation(this, null);
                    CoroutineLauncher.launch(actionlessScope, actionlessContext, 0, actionlessBlock, 2);
                    return;
                }
                // Any action outside the eight handled types returns here without launching.
                if (!(action instanceof ChangeVolumes)) {
                    return;
                }
                scope = ScopeProvider.scopeOf(this);
                context = ((RingtonePlayer) repository).scope;
                block = new PostSourceStringContinuation(action, this, null);
            }
        } else {
            scope = ScopeProvider.scopeOf(this);
            context = ((RingtonePlayer) repository).scope;
            block = new InitPlayerCoroutine(action, this, null);
        }
        // Only the five action-carrying types reach this point: GetSongChooser, AddSingleSong,
        // SnapTo, ChangeVolumes and InitVolumePlayer.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }
}
