/*
 * Performs one player action, chosen by taskKind, when the view model's handler runs it: play,
 * refresh position, or pause. The refresh kind reads the position in milliseconds and passes it to
 * positionFlow. It then reposts viewModel.tickRunnable to mainHandler while the player reports
 * state 3.
 */
package app.player;

import android.os.Handler;

import com.zalledex.freeringtone.ffmpeg.FFmpegAudioPlayer;

import dk.f1_2;

import app.ui3.c0_2;

/**
 * 按 taskKind 在主线程执行播放、进度刷新或暂停。
 */
public final class PlayerTickTask implements Runnable {
    /**
     * The value 0 plays and 1 refreshes the position; any other value pauses.
     */
    public final int taskKind;
    public final PlayerViewModel viewModel;

    public PlayerTickTask(PlayerViewModel viewModel, int taskKind) {
        this.taskKind = taskKind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0: // play()
                c0_2.X(viewModel, "this$0");
                viewModel.player.play();
                break;
            case 1: { // position tick loop
                c0_2.X(viewModel, "this$0");
                FFmpegAudioPlayer player = viewModel.player;
                long durationX = (long) player.duration();
                Long positionMs;
                // A duration of -1 yields position 0. Otherwise the position is position() times
                // 1000, so a position of 4 becomes 4000.
                if (durationX != -1L) {
                    positionMs = (long) (player.position() * 1000);
                } else {
                    positionMs = 0L;
                }
                f1_2 pos = viewModel.positionFlow;
                pos.j(positionMs);
                pos.j(positionMs);

                int playerState = player.getPlayerState();
                // State 3 schedules the next tick in 1000 ms. State 1 passes false to playingFlow
                // and removes pending ticks. Any other state does neither, so the loop ends after
                // this run.
                if (playerState == 3) {
                    viewModel.mainHandler.postDelayed(viewModel.tickRunnable, 1000L);
                } else if (player.getPlayerState() == 1) {
                    viewModel.playingFlow.j(false);
                    viewModel.mainHandler.removeCallbacks(viewModel.tickRunnable);
                }
                break;
            }
            default: // pause()
                c0_2.X(viewModel, "this$0");
                viewModel.player.pause();
                break;
        }
    }
}
