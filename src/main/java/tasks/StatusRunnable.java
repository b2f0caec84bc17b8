package tasks;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

/**
 * Reports a file the editor cannot open. Kind 14 carries the error text (no or bad extension) and
 * shows it in the final alert; kind 15 carries the exception and reports a read error.
 */
public final class StatusRunnable implements Runnable {
    public final RingdroidEditActivity activity;
    public final int kind;
    public final Object value;

    public StatusRunnable(RingdroidEditActivity activity, int kind, Object value) {
        this.activity = activity;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 14) {
            new ErrorMessageRunnable(activity, activity.getText(R.string.alert_title_failure), value, 28).run();
        } else {
            RingdroidEditActivity.showFatalError(activity, activity.getText(R.string.read_error), (Exception) value);
        }
    }
}
