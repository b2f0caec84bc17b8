package callbacks;

import android.widget.Toast;

import app.ringtone.RingtoneUtils;
import app.ringtone4.TempSaveThread;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

/**
 * Kind 9: a cut has written the file without the selection to path. The cut range goes to the
 * clipboard as a copy does, then the editor opens the shortened file.
 */
public final class SaveCompleteRunnable implements Runnable {
    public final TempSaveThread thread;
    public final String path;
    public final int sampleRate;
    public final int kind;

    public SaveCompleteRunnable(TempSaveThread thread, String path, int sampleRate, int kind) {
        this.thread = thread;
        this.path = path;
        this.sampleRate = sampleRate;
        this.kind = kind;
    }

    @Override
    public void run() {
        RingdroidEditActivity activity = thread.activity;
        try {
            if (activity.soundFile.renderRange(activity, thread.startPos, thread.endPos) == 0) {
                RingtoneUtils.deleteOnExit = true;
                RingtoneUtils.defaultExtension = activity.audioExtension;
                RingtoneUtils.playbackSpeed = thread.rate;
                RingtoneUtils.isPlaying = activity.isStreaming;
            }
        } catch (Exception e) {
            Toast.makeText(activity, activity.getText(R.string.write_error), Toast.LENGTH_SHORT).show();
        }
        activity.invalidateOptionsMenu();
        activity.audioPath = path;
        activity.soundFile = null;
        activity.loadFile();
    }
}
