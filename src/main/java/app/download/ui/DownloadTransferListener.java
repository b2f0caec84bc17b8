/*
 * Transfer listener whose only active callback, onTaskStart, sets the detail activity's seek bar
 * back to zero; the connect start and end callbacks are ignored. The constructor builds a
 * ListenerAssist with new SessionOptions, stores it in assist, and links it both to this listener
 * and to a ProgressCallback built with 4 whose owner is this.
 */
package app.download.ui;

import java.util.Map;

import app.assist.ListenerAssist;
import app.callbacks.ProgressCallback;
import app.host.PlayerHost;
import tasks.ErrorMessageRunnable;
import app.session.SessionOptions;
import app.transfer.TransferListener;

public final class DownloadTransferListener extends TransferListener {

    public final ErrorMessageRunnable owner;
    public DownloadTransferListener(ErrorMessageRunnable owner) {

        super();
        this.owner = owner;

        final ProgressCallback listener = new ProgressCallback(4);

        final ListenerAssist request;

        request = new ListenerAssist(new SessionOptions());

        this.assist = request;

        request.listener = this;

        listener.owner = this;

        request.callback = listener;
    }

    @Override
    public void onConnectStart(PlayerHost host, int reason, Map info) {

    }

    @Override
    public void onConnectEnd(PlayerHost host, int reason, int index2, Map info) {

    }

    @Override
    public void onTaskStart(PlayerHost host) {

        final ErrorMessageRunnable owner = DownloadTransferListener.this.owner;

        final DownloadClickListener listener;

        // owner.target must be a DownloadClickListener, or this cast throws ClassCastException.
        listener = (DownloadClickListener) owner.target;

        listener.activity.seekBar.setProgress(0.0F);
    }
}
