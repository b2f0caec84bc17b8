/*
 * Runs on a worker thread to render the range between startPos and endPos of the activity's sound
 * file into the activity's saveResult, first making sure the app files directory exists. On
 * success it closes the progress dialog and posts a ProgressUpdateTask to the activity's handler.
 * On failure it closes the dialog and posts a kind-0 CallbackRunnable carrying a localized error
 * text and, unless the disk was full, the exception.
 */
package app.ringtone4;

import android.util.Log;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;

// Renders the selected range and reports the result on the UI thread
public final class CreateRingtoneThread extends Thread {
    public final RingdroidEditActivity activity;
    public final int startPos;
    public final int endPos;
    public final double rate;

    public CreateRingtoneThread(RingdroidEditActivity activity, int startPos, int endPos, double rate) {
        this.activity=activity;
        this.startPos=startPos;
        this.endPos=endPos;
        this.rate=rate;
    }

    @Override
    public void run() {
        Exception ex = null;
        CharSequence errorMessage = null;
        try {
            String fileLocation=this.activity.getFilesDir().getAbsolutePath();
            File file=new File(fileLocation);
            if (!file.exists()) {
                file.mkdir();
            }
            // The result is stored on the activity before the handler post below, so the posted
            // task runs after saveResult is set.
            this.activity.saveResult = this.activity.soundFile.renderRange(this.activity, this.startPos, this.endPos);
        } catch (Exception e) {
            Log.d("RingdroidEditActivity", e.toString());
            // The dialog is dismissed on every failure, including one whose exception has no
            // message.
            this.activity.progressDialog.dismiss();
            ex = e;

            // An exception without a message gets the write error.
            if (ex.getMessage() != null && ex.getMessage().contains("No space left on device")) {
                errorMessage = this.activity.getResources().getText(R.string.no_space_error);
                // A full disk clears the exception, so the error dialog gets only the text, with
                // no exception attached.
                ex = null;
            } else {
                errorMessage = this.activity.getResources().getText(R.string.write_error);
            }
            // Posted to the activity's handler so that the error is shown on the handler's thread
            // rather than on this worker.
            this.activity.handler.post(new CallbackRunnable(this, errorMessage, ex, 0));
            return;
        }
        this.activity.progressDialog.dismiss();
        this.activity.handler.post(new ProgressUpdateTask(1, this));
    }
}
