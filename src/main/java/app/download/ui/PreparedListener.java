/*
 * Reacts to a MediaPlayer finishing preparation, and action chooses what follows. Action 0 expects
 * target to be a TaskThread whose activity is a DownloadDetailActivity. It stops the progress
 * timer and, unless a download has put the screen in state 4, marks it playing, shows the pause
 * icon, starts a 100 ms playback timer and starts playback. Any other action just starts the
 * player.
 */
package app.download.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

import app.res.CollectContinuation;
import app.res.ContextHolder;
import app.threads.TaskThread;

import java.util.Timer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final int action;

    public final Runnable target;

    public PreparedListener(int action, Runnable target) {

        super();

        this.action = action;

        this.target = target;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {

        switch (action) {

            case 0: {

                ((DownloadDetailActivity)(((TaskThread)target).activity)).progressTimer.cancel();

                final DownloadDetailActivity activity0;

                activity0 = (DownloadDetailActivity) ((TaskThread)target).activity;

                if (4 == activity0.playState) {

                    break;
                }

                activity0.playState = 2;

                activity0.infoView.setText("");

                final ImageView playButton;

                playButton = ((DownloadDetailActivity)(((TaskThread)(target)).activity)).playButton;

                final Context appContext;

                appContext = ((DownloadDetailActivity)(((TaskThread)(target)).activity)).getApplicationContext();

                final Object lock = ContextHolder.lock;

                final int pauseCircleOutlineDrawable;

                pauseCircleOutlineDrawable = R.drawable.ic_pause;

                playButton.setImageDrawable(CollectContinuation.getDrawable(appContext, pauseCircleOutlineDrawable));

                (((DownloadDetailActivity)(((TaskThread)(target)).activity)).updater).sendEmptyMessage(0);

                final DownloadDetailActivity activity1;

                activity1 = ((DownloadDetailActivity)(((TaskThread)(target)).activity));

                // Any earlier playback timer is cancelled first so that only one ProgressTimerTask
                // reports positions.
                if (null != activity1.playbackTimer) {

                    activity1.playbackTimer.cancel();

                    activity1.playbackTimer = null;
                }

                activity1.playbackTimer = new Timer();

                final long delay = 100;

                final int action1 = 1;


                // ProgressTimerTask action 1 first runs after 100 ms and then every 100 ms on the
                // Timer's own thread, sending the current position through updater.
                activity1.playbackTimer.schedule(

                        new ProgressTimerTask(activity1, action1),

                        delay, delay);


                mediaPlayer.start();

                final DownloadDetailActivity activity2;

                activity2 = ((DownloadDetailActivity)(((TaskThread)(target)).activity));

                // The seek bar's range is set to the duration in milliseconds, which matches the
                // millisecond positions the timer task sends.
                activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());

                break;
            }

            default: {

                mediaPlayer.start();

                break;
            }
        }
    }
}
