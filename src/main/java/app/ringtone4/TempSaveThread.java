/*
 * Saves the selected range of the activity's sound file to a temporary file in the app files
 * directory on a worker thread. The saver's result goes to saveResult and the temp path to
 * pendingTitle. On success it closes the progress dialog and posts a SaveCompleteRunnable with the
 * temp path and the sample rate. On failure it posts a kind-1 CallbackRunnable with a localized
 * error text.
 */
package app.ringtone4;

import android.util.Log;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;

import callbacks.SaveCompleteRunnable;
import app.audio.RingtoneCodec;

// Saves the selection to a temporary file in app storage
public final class TempSaveThread extends Thread {
    public final RingdroidEditActivity activity;
    public final int startPos;
    public final int endPos;
    public final boolean append;
    public final int format;
    public final double rate;

    public TempSaveThread(RingdroidEditActivity activity, int startPos, int endPos, double rate) {
        this.activity = activity;
        this.startPos = startPos;
        this.endPos = endPos;
        this.append = false;
        this.format = 0;
        this.rate = rate;
    }

    @Override
    public void run() {
        Exception ex = null;
        CharSequence errorMessage = null;
        String fileLocation = this.activity.getFilesDir().getAbsolutePath();
        File file = new File(fileLocation);
        if (!file.exists()) {
            file.mkdir();
        }
        // audioPath must contain a dot: without one, lastIndexOf returns -1 and substring throws,
        // outside the try block below. "/music/song.mp3" yields ".mp3".
        int extensionIndex = this.activity.audioPath.lastIndexOf(".");
        // Get Extension
        String extensionPar = this.activity.audioPath.substring(extensionIndex);

        File file2 = new File(f4_2.k(fileLocation, "/ringPod_temp1", extensionPar));
        // If the source audio is itself the first temp file, the second name is used, so the
        // source is not deleted and overwritten while it is being read.
        if (file2.getAbsolutePath().equals(this.activity.audioPath)) {
            file2 = new File(f4_2.k(fileLocation, "/ringPod_temp2", extensionPar));
        }
        String name = file2.getAbsolutePath();
        // The sample rate is read before saving and is passed on with the path on success.
        final int i6 = this.activity.soundFile.getSampleRate();
        // Set before saving, so pendingTitle holds the temp path even when the save fails.
        activity.pendingTitle = name;
        try {
            if (file2.exists()) {
                file2.delete();
            }
            RingtoneCodec soundFile = this.activity.soundFile;
            this.activity.saveResult = soundFile.saveRange(this.activity, file2, this.startPos, this.endPos, soundFile.getSampleRate());
        } catch (Exception e) {
            Log.d("RingdroidEditActivity", e.toString());
            this.activity.progressDialog.dismiss();
            ex = e;

            // An exception without a message is reported as a write error.
            if (ex.getMessage() != null && ex.getMessage().contains("No space left on device")) {
                errorMessage = this.activity.getResources().getText(R.string.no_space_error);
                // A full disk sends only the text to the error dialog, with no exception attached.
                ex = null;
            } else {
                errorMessage = this.activity.getResources().getText(R.string.write_error);
            }
            this.activity.handler.post(new CallbackRunnable(this, errorMessage, ex, 1));
            return;
        }
        this.activity.progressDialog.dismiss();
        this.activity.handler.post(new SaveCompleteRunnable(this, name, i6, 9));
    }
}
