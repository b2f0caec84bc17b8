/*
 * Finishes the given activity on any message, ignoring the message contents.
 */
package app.ringtone4;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

// Finish activity handler
public final class FinishHandler extends Handler {
    public final Activity activity;
    public FinishHandler(Activity activity) {
        this.activity=activity;
    }
    @Override
    public void handleMessage(Message j6) {
        this.activity.finish();
    }
}
