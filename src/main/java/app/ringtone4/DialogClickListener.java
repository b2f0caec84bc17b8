/*
 * Dispatches dialog button clicks on an integer action fixed at construction, and target is cast
 * to match that action. Action 0 finishes the editor. Action 1 sets the last saved file as the
 * default notification sound if the app may write system settings; otherwise it opens the system
 * screen to grant that access. Action 2 does nothing, and any other action finishes the activity
 * held by an ErrorMessageRunnable target.
 */
package app.ringtone4;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.ringtone.RingtoneUtils;
import tasks.ErrorMessageRunnable;

// Dialog buttons: close the editor, or set the saved file as default notification sound
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object target;

    public DialogClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0 -> ((RingdroidEditActivity) this.target).finish();
            case 1 -> {
                // Without write-settings access no sound is set and the activity stays open;
                // permissionPending 2 tells this request apart from the value 1 that
                // MenuActionHandler uses.
                if (!Settings.System.canWrite(((RingdroidEditActivity) this.target))) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + ((RingdroidEditActivity) this.target).getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // permissionPending is set before startActivity, so the value stays 2 even if
                    // the launch throws and only the error is logged.
                    try {
                        ((RingdroidEditActivity) this.target).permissionPending = 2;
                        ((RingdroidEditActivity) this.target).startActivity(intent);
                    } catch (Exception e) {
                        Log.e("RingdroidEditActivity", "error starting permission intent", e);
                    }
                } else {
                    // On API 30 and later the helper works from the file path; older versions need
                    // the media-scan pendingUri and set nothing while it is null. Type 2 is
                    // RingtoneManager.TYPE_NOTIFICATION.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                        RingtoneUtils.setAsDefaultNotification(((RingdroidEditActivity) this.target), ((RingdroidEditActivity) this.target).lastOutputPath);
                    else if (((RingdroidEditActivity) this.target).pendingUri != null)
                        RingtoneManager.setActualDefaultRingtoneUri(((RingdroidEditActivity) this.target), 2, ((RingdroidEditActivity) this.target).pendingUri);
                    ((RingdroidEditActivity) this.target).finish();
                }
            }
            // This button only closes the dialog.
            case 2 -> {
            }
            default -> {
                ((RingdroidEditActivity)((ErrorMessageRunnable) this.target).target).finish();
            }
        }
    }
}
