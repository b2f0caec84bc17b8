// com.liulishuo.okdownload.DownloadTask (invented name): the task a download listener is told about.
package app.host;

import com.liulishuo.okdownload.DownloadTask;

public final class PlayerHost {
    public final DownloadTask task;

    public PlayerHost(DownloadTask task) {
        this.task = task;
    }
}
