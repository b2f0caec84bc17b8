/*
 * Runnable that reports a failure on the edit activity, which it reaches by casting context.O. It
 * writes the exception text into infoView and then calls showFatalError with the read_error string
 * and the exception. Because it changes views, Android requires it to run on the main thread, for
 * example by posting it to a Handler.
 */
package app.ringtone4;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

public final class ErrorReporter implements Runnable {
    public final int activity;
    public final com.facebook.ads.internal.dynamicloading.a_2 context;
    public final Exception e;

    public ErrorReporter(com.facebook.ads.internal.dynamicloading.a_2 context, Exception exception, int type) {
        this.activity = type;
        this.context = context;
        this.e = exception;
    }

    public final void run() {
        // Type 0 and every other value run the same two steps.
        switch (this.activity) {
            case 0: {
                ((RingdroidEditActivity) this.context.O).infoView.setText(this.e.toString());
                RingdroidEditActivity.showFatalError(((RingdroidEditActivity) this.context.O), ((RingdroidEditActivity) this.context.O).getResources().getText(R.string.read_error), this.e);
            }
            break;
            default: {
                ((RingdroidEditActivity) this.context.O).infoView.setText(this.e.toString());
                RingdroidEditActivity.showFatalError(((RingdroidEditActivity) this.context.O), ((RingdroidEditActivity) this.context.O).getResources().getText(R.string.read_error), this.e);
            }
        }
    }
}
