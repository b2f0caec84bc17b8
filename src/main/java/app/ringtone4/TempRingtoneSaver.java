/*
 * Background thread that saves the edited sound to a temporary file in the app's internal files
 * folder, keeping the source file's extension. The value returned by saveUntil is stored in
 * rActivity.saveResult. On success the thread dismisses the progress dialog and posts a
 * PathResultTask with the new path to the activity's handler. On failure it posts a
 * CallbackRunnable carrying an error message.
 */
package app.ringtone4;

import android.util.Log;

import app.measurement.PathResultTask;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;

public final class TempRingtoneSaver extends Thread {
    public final int fileType;
    public final boolean fadeStart;
    public final double secondDuration;
    public final RingdroidEditActivity rActivity;

    public TempRingtoneSaver(RingdroidEditActivity rActivity, int fileType, boolean isFadeStart, double secondDuration) {
        this.rActivity = rActivity;
        this.fileType = fileType;
        this.fadeStart = isFadeStart;
        this.secondDuration = secondDuration;
    }

    public final void run() {
        final String internalRootPath = rActivity.getFilesDir().getAbsolutePath();
        File tempfile = new File(internalRootPath);
        if (!tempfile.exists()) {
            tempfile.mkdir();
        }
        // The extension keeps its dot, so a path ending in song.mp3 gives .mp3. audioPath must
        // contain a dot: otherwise lastIndexOf returns -1 and substring throws, before the try
        // block is reached.
        final String fileExtension = rActivity.audioPath.substring(rActivity.audioPath.lastIndexOf("."));
        File mOutputFile = new File(f4_2.k(internalRootPath, "/ringPod_temp1", fileExtension));
        // Never overwrite the file that is being edited
        if (mOutputFile.getAbsolutePath().equals(rActivity.audioPath)) {
            mOutputFile = new File(f4_2.k(internalRootPath, "/ringPod_temp2", fileExtension));
        }
        final String outPath = mOutputFile.getAbsolutePath();
        try {
            // Any file left from an earlier save is removed first, so the new save starts fresh.
            if (mOutputFile.exists()) {
                mOutputFile.delete();
            }
            // The source's own sample rate is passed to saveUntil.
            rActivity.saveResult = rActivity.soundFile.saveUntil(rActivity, mOutputFile, fileType, rActivity.soundFile.getSampleRate());
        } catch (Exception e) {
            Log.d("RingdroidEditActivity", e.toString());
            rActivity.progressDialog.dismiss();
            CharSequence message;
            Exception err;
            // Only a message naming the full disk gets its own message, and that message carries no
            // exception; one without a message gets the general write error.
            if (e.getMessage() != null && e.getMessage().contains("No space left on device")) {
                message = rActivity.getResources().getText(R.string.no_space_error);
                err = null;
            } else {
                message = rActivity.getResources().getText(R.string.write_error);
                err = e;
            }
            // The failure is posted to the handler with type 2 rather than shown here, because
            // this runs off the main thread.
            rActivity.handler.post(new CallbackRunnable(this, message, err, 2));
            return;
        }
        // On the success path the dialog is likewise dismissed before the result is posted.
        rActivity.progressDialog.dismiss();
        rActivity.handler.post(new PathResultTask(this, 13, outPath));
    }
}
