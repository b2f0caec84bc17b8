/*
 * Holds one FFmpegAudioPlayer, a set of flow fields seeded with starting values, and two handlers
 * on the main looper. Each alias field is the same object as another flow field, so either name
 * reaches one flow. tickRunnable is a kind-1 PlayerTickTask that reposts itself to mainHandler
 * while the player reports state 3, which keeps position refreshes on the main thread.
 */
package app.player;

import ak.v_2;

import android.os.Handler;
import android.os.Looper;

import app.data.Repository;

import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.ffmpeg.FFmpegAudioPlayer;

import dk.f1_2;
import dk.s0_2;

import ej.t_2;

import app.ui3.c0_2;

/**
 * 音频播放器状态：播放器实例、各状态流与主线程 Handler。
 */
public final class PlayerViewModel implements AudioPlayerController {
    public final v_2 scope;
    public final Repository repository;
    public final int pollLevel;
    public final f1_2 statusFlow;
    public final f1_2 statusFlowAlias;
    public final f1_2 selectionFlow;
    public final f1_2 selectionSource;
    public final f1_2 selectionFlowAlias;
    public final f1_2 songFlow;
    public final f1_2 songFlowAlias;
    public final f1_2 songIdFlow;
    public final f1_2 positionFlow;
    public final f1_2 positionFlowAlias;
    public final f1_2 playingFlow;
    public final f1_2 playingFlowAlias;
    public final f1_2 stateCodeFlow;
    public Runnable tickRunnable;       // position tick updater
    /**
     * PlayerTickTask posts and removes tickRunnable only through this handler, not uiHandler.
     */
    public final Handler mainHandler;   // accessed by PlayerTickTask.run()
    public final Handler uiHandler;
    public final f1_2 volumeFlow;
    public final f1_2 durationFlow;
    public final f1_2 durationFlowAlias;
    public final FFmpegAudioPlayer player;

    /**
     * Every field is assigned before the final step, so the AddSongContinuation built with this
     * sees a fully set model.
     */
    public PlayerViewModel(gk.c_2 scope, Repository repository) {
        c0_2.X(repository, "repository");
        this.scope = scope;
        this.repository = repository;
        this.pollLevel = 4;
        this.statusFlow = s0_2.b(t_2.M);
        this.statusFlowAlias = this.statusFlow;
        this.selectionFlow = s0_2.b(t_2.M);
        this.selectionSource = s0_2.b(t_2.M);
        // selectionFlowAlias is the same object as selectionSource, not selectionFlow, which stays
        // a separate object.
        this.selectionFlowAlias = this.selectionSource;
        this.songFlow = s0_2.b(ChooseSong.Companion.getDefault());
        this.songFlowAlias = this.songFlow;
        // This is seeded from the default ChooseSong's id, the same song songFlow starts with.
        this.songIdFlow = s0_2.b(ChooseSong.Companion.getDefault().getId());
        this.positionFlow = s0_2.b(0L);
        this.positionFlowAlias = this.positionFlow;
        this.playingFlow = s0_2.b(Boolean.FALSE);
        this.playingFlowAlias = this.playingFlow;
        this.stateCodeFlow = s0_2.b(4);
        // Kind 1 is the position-refresh loop that PlayerTickTask reposts to mainHandler.
        this.tickRunnable = new PlayerTickTask(this, 1);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.uiHandler = new Handler(Looper.getMainLooper());
        this.volumeFlow = s0_2.b(0.0);
        this.durationFlow = s0_2.b(0);
        this.durationFlowAlias = this.durationFlow;
        this.player = new FFmpegAudioPlayer();
        c0_2.X0(c0_2.f(scope), null, 0, new AddSongContinuation(this, null), 3);
    }
}
