/*
 * Clears the edit activity's isLoadingFile flag whenever the dialog this listener is attached to
 * is cancelled, for example by the back key or a touch outside it.
 */
package app.ringtone4;

import android.content.DialogInterface;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

public final class CancelFlagListener implements DialogInterface.OnCancelListener {
    public final RingdroidEditActivity rActivity;

    public CancelFlagListener(RingdroidEditActivity ringdroidEditActivity) {
        this.rActivity = ringdroidEditActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        rActivity.isLoadingFile = false;
    }
}
