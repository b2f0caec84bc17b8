package tasks;

import com.google.android.gms.internal.ads.fp0;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.download.ui.DownloadClickListener;
import app.download.ui.DownloadTransferListener;
import app.ringtone4.DialogClickListener;
import app.ringtone4.SaveRingtoneThread;
import app.tasks.j_2;

import com.liulishuo.okdownload.DownloadTask;
import com.zalledex.freeringtone.feature.download.DownloadDetailActivity;

import java.io.File;

/**
 * Kind 27 runs on its own thread: it downloads first (a URL) into the folder second for DownloadDetailActivity (target
 * is its DownloadClickListener) and then shows the saved path there. The others run on the editor's thread. Kind 28 shows the final alert (target is the editor, first the title,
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
        if (kind == 27) {
            DownloadDetailActivity activity = ((DownloadClickListener) target).activity;
            DownloadTask task = new DownloadTask.Builder((String) first, (File) second).build();
            // execute() returns when the download has ended; the listener's callbacks come on the main thread. A
            // download that failed (no room for it, no answer) leaves no file or an empty one.
            task.execute(new DownloadTransferListener(this));
            File file = task.getFile();
            if (file != null && file.length() > 0) {
                activity.runOnUiThread(() -> DownloadDetailActivity.showDownloadComplete(activity, file.getPath()));
            }
        } else if (kind == 28) {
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
