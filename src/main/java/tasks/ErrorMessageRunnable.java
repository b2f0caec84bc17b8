package tasks;

import com.google.android.gms.internal.ads.fp0;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.ringtone4.DialogClickListener;
import app.ringtone4.SaveRingtoneThread;
import app.tasks.j_2;

/**
 * Runs on the editor's thread. Kind 28 shows the final alert (target is the editor, first the title,
 * second the text) whose OK closes the editor; kind 29 reports a failed save (target is the
 * SaveRingtoneThread, first the message, second the exception).
 */
public final class ErrorMessageRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public ErrorMessageRunnable(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 28) {
            RingdroidEditActivity activity = (RingdroidEditActivity) target;
            if (activity.isFinishing()) return;
            fp0 builder = new fp0(activity);
            h.f_2 params = (h.f_2) builder.O;
            params.title = (CharSequence) first;
            params.f = (CharSequence) second;
            builder.n(R.string.alert_ok_button, new DialogClickListener(3, this));
            params.k = false;
            j_2 dialog = builder.e();
            dialog.show();
            activity.alertDialog = dialog;
        } else {
            SaveRingtoneThread thread = (SaveRingtoneThread) target;
            RingdroidEditActivity.showFatalError(thread.activity, (CharSequence) first, (Exception) second);
        }
    }
}
