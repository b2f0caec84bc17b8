/*
 * Progress listener that pushes load fractions to the editor's ProgressDialog and answers each
 * call with the activity's isLoadingFile flag, so clearing that flag makes it report that loading
 * should stop.
 */
package app.ringtone4;

import android.app.ProgressDialog;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.audio.ProgressListener;

public final class ProgressCallback implements ProgressListener {

    public final RingdroidEditActivity activity;

    public ProgressCallback(RingdroidEditActivity ringdroidEditActivity) {
        this.activity = ringdroidEditActivity;
    }

    /** Updates the progress dialog at most every 100 ms; returns whether loading should go on. */
    @Override
    public final boolean afterEvent(double fraction) {
        long currentTimeMillis = System.currentTimeMillis();
        RingdroidEditActivity ringdroidEditActivity = this.activity;
        // startTimeMs serves as the last update time; e.g. fraction 0.25 with a max of 100 sets
        // progress to 25.
        if (currentTimeMillis - ringdroidEditActivity.startTimeMs > 100) {
            ProgressDialog progressDialog = ringdroidEditActivity.progressDialog;
            progressDialog.setProgress((int) (((double) progressDialog.getMax()) * fraction));
            ringdroidEditActivity.startTimeMs = currentTimeMillis;
        }
        return ringdroidEditActivity.isLoadingFile;
    }
}
