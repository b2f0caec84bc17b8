/*
 * Takes a message whose arg1 is the ringtone type and whose obj is the title text. It stores the
 * type on the activity before starting the save thread with that title and the save flag given at
 * construction.
 */
package app.ringtone4;

import android.os.Handler;
import android.os.Message;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

// Receives the chosen ringtone type and starts saving
public final class ResultHandler extends Handler {
    public final RingdroidEditActivity activity;
    public final boolean saveFlag;

    public ResultHandler(RingdroidEditActivity activity, boolean saveFlag) {
        this.activity=activity;
        this.saveFlag=saveFlag;
    }

    @Override
    public void handleMessage(Message j6) {
        CharSequence charSequence=(CharSequence) j6.obj;
        activity.ringtoneType=j6.arg1;
        this.activity.startSaveThread(charSequence, this.saveFlag);
    }
}
