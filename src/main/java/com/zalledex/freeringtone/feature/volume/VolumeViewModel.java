package com.zalledex.freeringtone.feature.volume;

import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import collections.EmptyItems;

import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;

import coroutines.CoroutineScope;
import coroutines.DispatcherContext;

import functions.Function2;

import player.FFmpegPlayer;
import player.FFmpegPlayerImpl;

import scope.ViewModelScopes;

import util.CoroutineLauncher;

import app.volume.AddSingleSong;
import volume.AddSingleSongTask;
import app.volume.ChangeVolumes;
import volume.ChangeVolumesTask;
import app.volume.CollectFirstFlowContinuation;
import app.volume.CollectFourthFlowContinuation;
import app.volume.CollectSecondFlowContinuation;
import app.volume.CollectThirdFlowContinuation;
import volume.GetSongChooser;
import volume.GetSongChooserTask;
import app.volume.InitVolumePlayer;
import volume.InitVolumePlayerTask;
import app.volume.ReleaseVolumePlayer;
import volume.ReleaseVolumePlayerTask;
import app.volume.SnapTo;
import volume.SnapToTask;
import app.volume.StopVolumePlayer;
import volume.StopVolumePlayerTask;
import app.volume.VolumeAction;
import volume.VolumeReleaseAction;
import volume.VolumeReleaseTask;
import app.volume.VolumeState;

public final class VolumeViewModel extends BaseViewModel {
    /**
     * Starts at 0.0 as a Double, so observers get a value before any volume change arrives.
     */
    public final MutableLiveData volume = new MutableLiveData(Double.valueOf(0.0));

    /**
     * The player is also the repository, so the casts below rely on it being an FFmpegPlayerImpl.
     */
    public VolumeViewModel(FFmpegPlayerImpl player) {
        // Initial state is the default ChooseSong, an empty item list, the default Song, 0L and
        // false.
        super(new VolumeState(ChooseSong.Companion.getDefault(), EmptyItems.INSTANCE, Song.Companion.getDefault(), 0L, false), player);
        // The four collectors are launched here in the constructor, so they are already running
        // before the first onEvent call.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope, 0, new CollectFirstFlowContinuation(this, null), 2);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope, 0, new CollectSecondFlowContinuation(this, null), 2);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope, 0, new CollectThirdFlowContinuation(this, null), 2);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope, 0, new CollectFourthFlowContinuation(this, null), 2);
    }

    /**
     * Unlike the other view models, tasks here take the action first and this second.
     * ReleaseVolumePlayer, StopVolumePlayer and VolumeReleaseAction tasks get no action at all,
     * and each launches and returns at once.
     */
    public final void onEvent(VolumeAction action) {
        boolean isGetJalroRo = action instanceof GetSongChooser;
        Object repository = this.repository;
        CoroutineScope scope;
        DispatcherContext context;
        Function2 block;
        if (isGetJalroRo) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
            block = new GetSongChooserTask(action, this, null);
        } else if (action instanceof AddSingleSong) {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
            block = new AddSingleSongTask(action, this, null);
        } else if (!(action instanceof InitVolumePlayer)) {
            CoroutineScope actionlessScope;
            DispatcherContext actionlessContext;
            Function2 actionlessBlock;
            if (action instanceof ReleaseVolumePlayer) {
                actionlessScope = ViewModelScopes.viewModelScope(this);
                actionlessContext = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
                actionlessBlock = new ReleaseVolumePlayerTask(this, null);
                CoroutineLauncher.launch(actionlessScope, actionlessContext, 0, actionlessBlock, 2);
                return;
            }
            if (action instanceof SnapTo) {
                scope = ViewModelScopes.viewModelScope(this);
                context = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
                block = new SnapToTask(action, this, null);
            } else {
                if (action instanceof StopVolumePlayer) {
                    actionlessScope = ViewModelScopes.viewModelScope(this);
                    actionlessContext = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
                    actionlessBlock = new StopVolumePlayerTask(this, null);
                    CoroutineLauncher.launch(actionlessScope, actionlessContext, 0, actionlessBlock, 2);
                    return;
                }
                if (action instanceof VolumeReleaseAction) {
                    actionlessScope = ViewModelScopes.viewModelScope(this);
                    actionlessContext = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
                    actionlessBlock = new VolumeReleaseTask(this, null);
                    CoroutineLauncher.launch(actionlessScope, actionlessContext, 0, actionlessBlock, 2);
                    return;
                }
                // Any action not matched above is ignored and nothing is launched.
                if (!(action instanceof ChangeVolumes)) {
                    return;
                }
                scope = ViewModelScopes.viewModelScope(this);
                context = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
                block = new ChangeVolumesTask(action, this, null);
            }
        } else {
            scope = ViewModelScopes.viewModelScope(this);
            context = ((FFmpegPlayerImpl) (FFmpegPlayer) repository).scope;
            block = new InitVolumePlayerTask(action, this, null);
        }
        // Shared launch for the branches that set scope, context and block; the action-less
        // branches have already returned.
        CoroutineLauncher.launch(scope, context, 0, block, 2);
    }
}
