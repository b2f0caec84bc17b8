package com.facebook.ads.internal.dynamicloading;

import app.audio.RingtoneCodec;
import app.ringtone4.EditActivityTask;
import app.ringtone4.ErrorReporter;
import app.ringtone4.ProgressCallback;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

/**
 * The editor's load thread (R8 name): reads the sound file with progress, then hands it to the
 * waveform (EditActivityTask 1), reports running out of memory (EditActivityTask 0) or a read error
 * (ErrorReporter). A load cancelled from the progress dialog closes the editor.
 */
public final class a_2 extends Thread {
    /** The editor. */
    public final Object O;
    public final ProgressCallback listener;

    public a_2(RingdroidEditActivity activity, ProgressCallback listener) {
        this.O = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        RingdroidEditActivity activity = (RingdroidEditActivity) O;
        try {
            RingtoneCodec codec = RingtoneCodec.create(activity.audioFile.getAbsolutePath(), listener);
            activity.progressDialog.dismiss();
            if (codec == null) {
                if (!activity.isLoadingFile) {
                    activity.handler.post(activity::finish);
                }
                return;
            }
            activity.soundFile = codec;
            activity.isSoundFileReady = true;
            if (activity.isLoadingFile) {
                activity.handler.post(new EditActivityTask(this, 1));
            } else {
                activity.handler.post(activity::finish);
            }
        } catch (OutOfMemoryError e) {
            activity.progressDialog.dismiss();
            activity.handler.post(new EditActivityTask(this, 0));
        } catch (Exception e) {
            activity.progressDialog.dismiss();
            activity.handler.post(new ErrorReporter(this, e, 0));
        }
    }
}
