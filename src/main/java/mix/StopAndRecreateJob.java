/*
 * Runs a StopAndRecreate mix action as a coroutine body. Everything happens in one task on the
 * PlayerViewModel's main handler: the old player is stopped and released, reopened on the new file
 * paths and started. The screen's flows then get the new state, and the position tick is
 * rescheduled.
 */
package mix;

import app.mix.ui.MixAction;
import app.mix.ui.StopAndRecreate;
import app.player.PlayerViewModel;

import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.ffmpeg.FFmpegAudioPlayer;

/**
 * Runs a StopAndRecreate action on the mix player's handler: stops and releases the player, opens it
 * again on the given files and starts the preview with its position tick.
 */
public final class StopAndRecreateJob extends jj.i_2 implements pj.e_2 {
    public final MixViewModel viewModel;
    public final MixAction action;

    public StopAndRecreateJob(MixAction action, MixViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // As in the volume job, k makes a fresh job through r and runs u directly.
        StopAndRecreateJob job = (StopAndRecreateJob) r((ak.z_2) scope, (hj.e_2) continuation);
        job.u(dj.m_2.a);
        return dj.m_2.a;
    }

    @Override
    public final hj.e_2 r(Object value, hj.e_2 continuation) {
        return new StopAndRecreateJob(action, viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        ug.m0_2.T0(result);
        PlayerViewModel model = (PlayerViewModel) viewModel.repository;
        String[] filePaths = ((StopAndRecreate) action).filePaths;
        model.mainHandler.post(() -> {
            FFmpegAudioPlayer player = model.player;
            // Dropping any pending tick before reposting it at the end keeps exactly one tick
            // scheduled. Without this, a second tick would queue up each time the mix is
            // recreated.
            model.mainHandler.removeCallbacks(model.tickRunnable);
            player.pause();
            player.release();
            // init must come after release, so the new files open on a player that no longer holds
            // the old ones.
            player.init(filePaths);
            player.play();
            // The player's state and playing=true are published only after play, so observers see
            // the recreated player already running.
            model.stateCodeFlow.j(player.getPlayerState());
            model.playingFlow.j(true);
            model.mainHandler.post(model.tickRunnable);
        });
        return dj.m_2.a;
    }
}
