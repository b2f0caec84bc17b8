/*
 * Timer task that reports a number to the detail activity's updater each time it runs, passing it
 * as the message code. Action 0 produces a cycling value, and any other action reports the
 * player's current position.
 */
package app.download.ui;

import android.media.MediaPlayer;

import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

import java.util.TimerTask;

public final class ProgressTimerTask extends TimerTask {

    public final int action;

    public final DownloadDetailActivity activity;

    public ProgressTimerTask(DownloadDetailActivity activity, int action) {

        super();

        this.action = action;

        this.activity = activity;
    }

    @Override
    public void run() {

        switch (action) {

            case 0:

                final DownloadDetailActivity activity0 = activity;

                activity0.playPosition += 2;

                final int progressLimit = 100;

                // A step of 2 with a reset at 100 keeps the values from 0 to 98: from 98 the next
                // run gives 100, which becomes 0.
                if (activity0.playPosition >= progressLimit) {

                    activity0.playPosition = 0;
                }

                activity0.updater.sendEmptyMessage(activity0.playPosition);

                break;

            default:

                final DownloadDetailActivity activity1 = activity;

                // Nothing is sent in state 4, when there is no player, or while the player is
                // paused.
                if (4 != activity1.playState) {

                    final MediaPlayer mediaPlayer = activity1.mediaPlayer;

                    if (null != mediaPlayer) {

                        if (mediaPlayer.isPlaying()) {

                            final int progress;

                            progress = activity1.mediaPlayer.getCurrentPosition();

                            activity1.updater.sendEmptyMessage(progress);
                        }
                    }
                }

                break;
        }
    }
}
