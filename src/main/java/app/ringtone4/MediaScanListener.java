/*
 * After the media scanner indexes a saved file, stores the content Uri it returns on the editor
 * activity held by the save task and sets that Uri as the activity's OK result. MenuActionHandler
 * later reads pendingUri for its make-default and contact actions. A failed scan yields a null
 * Uri, which those actions treat as nothing to use.
 */
package app.ringtone4;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.measurement.RingtoneSaveTask;

// Results listener for the MediaScanner
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final RingtoneSaveTask activity;

    public MediaScanListener(RingtoneSaveTask task) {
        this.activity=task;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        ((RingdroidEditActivity) this.activity.activity).pendingUri=uri;
        ((RingdroidEditActivity) this.activity.activity).setResult(Activity.RESULT_OK, new Intent().setData(((RingdroidEditActivity) this.activity.activity).pendingUri));
    }
}
