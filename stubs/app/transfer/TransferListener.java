// com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed (invented name): the connect and task-start
// callbacks reach the subclass with the task as a PlayerHost; the speed callbacks the subclass does not take are empty.
package app.transfer;

import app.assist.ListenerAssist;
import app.host.PlayerHost;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.util.List;
import java.util.Map;

public abstract class TransferListener extends DownloadListener4WithSpeed {
    /** The assist the subclass's inlined constructor wires (the real one is the superclass's own). */
    public ListenerAssist assist;

    public abstract void onConnectStart(PlayerHost host, int blockIndex, Map info);

    public abstract void onConnectEnd(PlayerHost host, int blockIndex, int responseCode, Map info);

    public abstract void onTaskStart(PlayerHost host);

    @Override
    public final void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> headers) {
        // Each callback wraps the task in a new PlayerHost, so two calls for one task hand the
        // subclass two separate host objects rather than the same DownloadTask that okdownload
        // passes.
        onConnectStart(new PlayerHost(task), blockIndex, headers);
    }

    @Override
    public final void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> headers) {
        onConnectEnd(new PlayerHost(task), blockIndex, responseCode, headers);
    }

    @Override
    public final void taskStart(DownloadTask task) {
        onTaskStart(new PlayerHost(task));
    }

    /**
     * This callback and the four below have empty bodies here, so a subclass may leave them out
     * and they do nothing. In okdownload's DownloadListener4WithSpeed they are abstract, so every
     * subclass must implement them.
     */
    @Override
    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint,
            Listener4SpeedAssistExtend.Listener4SpeedModel model) {
    }

    @Override
    public void progressBlock(DownloadTask task, int blockIndex, long currentBlockOffset, SpeedCalculator blockSpeed) {
    }

    @Override
    public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
    }

    @Override
    public void blockEnd(DownloadTask task, int blockIndex, BlockInfo info, SpeedCalculator blockSpeed) {
    }

    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator taskSpeed) {
    }
}
