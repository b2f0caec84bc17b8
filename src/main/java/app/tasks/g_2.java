package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * DownloadDetailActivity's progress handler (R8 name): each message's what is the seek bar's progress, the
 * loading sweep (0 to 98) before the player is ready, then the play position in milliseconds; while playing the
 * position also shows as mm:ss.
 */
public final class g_2 extends Handler {
    public final DownloadDetailActivity activity;

    public g_2(DownloadDetailActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (activity.seekBar == null) return;
        activity.seekBar.setProgress(msg.what);
        if (activity.playState == 2) {
            SimpleDateFormat format = new SimpleDateFormat("mm:ss");
            format.setTimeZone(TimeZone.getTimeZone("GMT+0:00"));
            activity.progressView.setText(format.format(msg.what));
        }
    }
}
