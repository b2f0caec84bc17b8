package app.measurement;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.ringtone4.SaveRingtoneThread;

/**
 * Kind 2: the save thread has written path (length bytes). A file of 512 bytes or less is reported
 * as too small; otherwise the editor finishes the save (tag, copy, media scan, follow-up dialog).
 */
public final class FileSavedRunnable implements Runnable {
    public final int kind;
    public final long length;
    public final SaveRingtoneThread thread;
    public final String path;

    public FileSavedRunnable(int kind, long length, SaveRingtoneThread thread, String path) {
        this.kind = kind;
        this.length = length;
        this.thread = thread;
        this.path = path;
    }

    @Override
    public void run() {
        RingdroidEditActivity activity = thread.activity;
        if (length <= 512) {
            activity.progressDialog.dismiss();
            RingdroidEditActivity.showFatalError(activity, activity.getResources().getText(R.string.too_small_error), null);
            return;
        }
        RingdroidEditActivity.saveRingtone(activity, thread.title, path, thread.useOggCodec);
    }
}
