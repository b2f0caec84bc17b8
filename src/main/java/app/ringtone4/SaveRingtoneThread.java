/*
 * Writes the chosen range of the activity's sound file to a new audio file on a worker thread and
 * reports the outcome through the activity's handler. It first asks the activity for a unique
 * output path; on API 30 and later it then switches to a temp file in app storage whose extension
 * follows the source format. The save method is picked by the activity's editMode. Success posts a
 * FileSavedRunnable with the file size and path. Failure closes the progress dialog and posts an
 * ErrorMessageRunnable with a localized text chosen from the exception message.
 */
package app.ringtone4;

import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.io.File;
import java.util.Locale;

import app.measurement.FileSavedRunnable;
import app.audio.RingtoneCodec;
import tasks.ErrorMessageRunnable;

// Thread that saves a file and sends updates back
public final class SaveRingtoneThread extends Thread {
    public final RingdroidEditActivity activity;
    public final CharSequence title;
    public final boolean useOggCodec;
    public final int startPos;
    public final int endPos;

    public SaveRingtoneThread(RingdroidEditActivity activity, CharSequence title, boolean useOggCodec, int startPos, int endPos, int mode) {
        this.activity=activity;
        this.title=title;
        this.useOggCodec=useOggCodec;
        this.startPos=startPos;
        this.endPos=endPos;
    }

    @Override
    public void run() {
        String outputPath;
        try {
            // Stored on the activity before the API check, so the activity keeps this destination
            // even when the thread writes to the temp file below.
            outputPath = RingdroidEditActivity.buildOutputPath(this.activity, this.title, this.activity.audioExtension, this.useOggCodec);
            this.activity.outputPath = outputPath;
        } catch (Exception e) {
            // A throwing path builder and a null path are both reported as "no unique filename",
            // passing a new Exception rather than the caught one.
            this.activity.postResultMessage(new Exception(), this.activity.getResources().getText(R.string.no_unique_filename));
            return;
        }
        if (outputPath == null) {
            this.activity.postResultMessage(new Exception(), this.activity.getResources().getText(R.string.no_unique_filename));
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            // On Android 11+ write to a temp file in app storage; AAC, OGG, FLAC, OPUS and MIDI sources are saved as M4A
            RingtoneCodec soundFile = this.activity.soundFile;
            String temp=this.activity.getFilesDir().getAbsolutePath()+"/temp";
            String format = soundFile.getFiletype();
            // The format tested is the file type reported by the sound file; any type not in the
            // list keeps its own name as the extension.
            outputPath=f4_2.k(temp, ".", format.equals("AAC") || format.equals("OGG") || format.equals("FLAC") || format.equals("OPUS") || format.equals("MID") || format.equals("MIDI")?"M4A":format).toLowerCase(Locale.ROOT);
        }
        File outFile = new File(outputPath);
        try {
            // editMode 1 saves the range at the source sample rate, and 2 saves up to endPos. Any
            // other mode writes from startPos with length endPos minus startPos (startPos 100 and
            // endPos 350 give 250), through the encoder when the sound file needs one.
            switch (this.activity.editMode) {
                case 1 -> {
                    RingtoneCodec soundFile = this.activity.soundFile;
                    soundFile.saveRange(this.activity, outFile, this.startPos, this.endPos, soundFile.getSampleRate());
                }
                case 2 -> {
                    RingtoneCodec soundFile = this.activity.soundFile;
                    soundFile.saveUntil(this.activity, outFile, this.endPos, soundFile.getSampleRate());
                }
                default -> {
                    if (this.activity.soundFile.needsEncoder()) {
                        this.activity.soundFile.writeEncodedFile(outFile, this.startPos, this.endPos-this.startPos);
                    } else {
                        this.activity.soundFile.writeFile(outFile, this.startPos, this.endPos-this.startPos);
                    }
                }
            }
        } catch (Exception e) {
            // The dialog is dismissed before the message is checked, so it closes on every
            // failure.
            this.activity.progressDialog.dismiss();
            // An exception without a message is reported as a generic write error.
            String message = e.getMessage() == null ? "" : e.getMessage();
            CharSequence errorMessage;
            // This is a substring match on the message text. Other messages fall through to the
            // further substring checks.
            if (message.contains("No space left on device")) {
                errorMessage = this.activity.getResources().getText(R.string.no_space_error);
            } else {
                if (message.contains("Permission") || message.contains("Read-only")) {
                    errorMessage = this.activity.getResources().getText(R.string.write_permission_error);
                    Bundle bundle = new Bundle();
                    bundle.putString("Path", outFile.getAbsolutePath());
                    // Only permission and read-only failures log a SaveError event, which records
                    // the path that failed.
                    this.activity.analytics.logEvent(bundle, "SaveError");
                } else {
                    errorMessage = this.activity.getResources().getText(R.string.write_error);
                }
            }
            // The caught exception is passed on for every failure, including a full disk, which
            // the render and temp-save threads report without one.
            this.activity.handler.post(new ErrorMessageRunnable(this, errorMessage, e, 29));
            return;
        }
        // Sends mode 2 with the written file's length and path; on API 30 and later this is the
        // temp path, not the one stored on the activity.
        this.activity.handler.post(new FileSavedRunnable(2, outFile.length(), this, outputPath));
    }
}
