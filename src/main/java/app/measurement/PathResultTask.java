package app.measurement;

import android.widget.Toast;

import app.ringtone.RingtoneUtils;
import app.ringtone4.TempRingtoneSaver;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

/**
 * Kind 13: a paste has been written to path; the editor opens that file. A paste the clipboard did
 * not fit (result 2) only shows the temp error.
 */
public final class PathResultTask implements Runnable {
    public final TempRingtoneSaver saver;
    public final int kind;
    public final String path;

    public PathResultTask(TempRingtoneSaver saver, int kind, String path) {
        this.saver = saver;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public void run() {
        RingdroidEditActivity activity = saver.rActivity;
        if (activity.saveResult == RingtoneUtils.TYPE_NOTIFICATION) {
            Toast.makeText(activity, activity.getText(R.string.ringpod_temp_error), Toast.LENGTH_SHORT).show();
            activity.saveResult = 0;
            return;
        }
        activity.pendingTitle = path;
        activity.audioPath = path;
        activity.soundFile = null;
        activity.loadFile();
    }
}
