package playback;

import android.media.MediaPlayer;

import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

/**
 * Posted by DownloadDetailActivity.resetPlayer (kind 1): stops and resets its player, which stays for the next
 * play (TaskThread 3 prepares it again).
 */
public final class ResetTask implements Runnable {
    public final int kind;
    public final DownloadDetailActivity activity;

    public ResetTask(int kind, DownloadDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        MediaPlayer player = activity.mediaPlayer;
        if (player == null) return;
        try {
            player.stop();
            player.reset();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
