/*
 * Runnable that performs one editor UI step on a RingdroidEditActivity, chosen by the mode given
 * at construction. Modes 0 and 1 make the start or end marker visible and fully opaque. Mode 2
 * syncs the time fields and clip length and reschedules timerRunnable after 100 ms. Modes 3 and 5
 * both delegate to handlePlayback, and mode 4 moves focus to the start marker. Mode 6 applies a
 * pending default-sound choice and then closes the activity; any other mode only refreshes the
 * display.
 */
package app.ringtone4;

import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.widget.TextView;
import android.widget.Toast;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;
import com.zalledex.freeringtone.ringtone.WaveformView;

import app.ringtone.RingtoneUtils;

public final class EditorUiTask implements Runnable {
    public final int mode;

    public final RingdroidEditActivity activity;

    public EditorUiTask(RingdroidEditActivity ringdroidEditActivity, int mode) {
        this.mode = mode;
        this.activity = ringdroidEditActivity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.activity.startMarkerVisible = true;
                this.activity.startMarker.setAlpha(255);
                return;
            case 1:
                this.activity.endMarkerVisible = true;
                this.activity.endMarker.setAlpha(255);
                return;
            case 2: {
                RingdroidEditActivity ringdroidEditActivity = this.activity;
                // A time field is rewritten only when its position moved since it was last shown
                // and the user is not editing it, so a focused field keeps what the user typed.
                if (ringdroidEditActivity.startPos != ringdroidEditActivity.lastDisplayedStartPos && !ringdroidEditActivity.startTextView.hasFocus()) {
                    ringdroidEditActivity.startTextView.setText(ringdroidEditActivity.formatTime(ringdroidEditActivity.startPos));
                    ringdroidEditActivity.lastDisplayedStartPos = ringdroidEditActivity.startPos;
                }
                if (ringdroidEditActivity.endPos != ringdroidEditActivity.lastDisplayedEndPos && !ringdroidEditActivity.endTextView.hasFocus()) {
                    ringdroidEditActivity.endTextView.setText(ringdroidEditActivity.formatTime(ringdroidEditActivity.endPos));
                    ringdroidEditActivity.lastDisplayedEndPos = ringdroidEditActivity.endPos;
                }
                // Selection length in waveform pixels; a zero or negative value (end at or before
                // start) shows 0:00.
                int selection = ringdroidEditActivity.endPos - ringdroidEditActivity.startPos;
                if (selection <= 0) {
                    ringdroidEditActivity.clipLengthView.setText("0:00");
                } else {
                    TextView textView = ringdroidEditActivity.clipLengthView;
                    WaveformView waveformView = ringdroidEditActivity.waveformView;
                    long seconds = 0;
                    // Without an initialized waveform the length falls back to 0 seconds.
                    if (waveformView != null && waveformView.initialized) {
                        seconds = (long) waveformView.pixelsToSeconds(selection);
                    }
                    Long totalSeconds = Long.valueOf(seconds);
                    String string = ringdroidEditActivity.getString(R.string.durationformat);
                    // The static builder and argument array are shared, so the builder is cleared
                    // before formatting.
                    RingdroidEditActivity.formatBuilder.setLength(0);
                    // Arguments for durationformat are hours, total minutes, minutes within the
                    // hour, total seconds and seconds within the minute; e.g. 3725 s gives 1, 62,
                    // 2, 3725, 5.
                    Long hours = Long.valueOf(totalSeconds.longValue() / 3600);
                    Object[] args = RingdroidEditActivity.formatArgs;
                    args[0] = hours;
                    Long minutes = Long.valueOf(totalSeconds.longValue() / 60);
                    args[1] = minutes;
                    args[2] = Long.valueOf(minutes.longValue() % 60);
                    args[3] = totalSeconds;
                    args[4] = Long.valueOf(totalSeconds.longValue() % 60);
                    textView.setText(RingdroidEditActivity.formatter.format(string, args).toString());
                }
                // Schedules timerRunnable again after 100 ms so the display keeps refreshing.
                ringdroidEditActivity.handler.postDelayed(ringdroidEditActivity.timerRunnable, 100L);
                return;
            }
            case 3:
                RingdroidEditActivity.handlePlayback(this.activity);
                return;
            case 4:
                this.activity.startMarker.requestFocus();
                this.activity.markerFocus(this.activity.startMarker);
                this.activity.updateDisplay();
                return;
            case 5:
                RingdroidEditActivity.handlePlayback(this.activity);
                return;
            case 6: {
                // 1 = set as default ringtone, 2 = set as default notification
                int permissionPending = this.activity.permissionPending;
                if (permissionPending == 1) {
                	// From API 30 the saved file path goes to RingtoneUtils, and a null or empty
                	// lastOutputPath skips the change.
                	if (Build.VERSION.SDK_INT >= 30) {
                		String lastOutputPath = this.activity.lastOutputPath;
                		if (lastOutputPath != null && !lastOutputPath.isEmpty()) {
                			RingtoneUtils.setAsDefaultRingtone(this.activity, this.activity.lastOutputPath);
                		}
                	}
                	else {
                		// Before API 30 the default is set directly from pendingUri; type 1 is
                		// RingtoneManager.TYPE_RINGTONE and type 2 below is TYPE_NOTIFICATION.
                		Uri uri = this.activity.pendingUri;
                		if (uri != null) {
                			RingtoneManager.setActualDefaultRingtoneUri(this.activity, 1, uri);
                		}
                	}
                	Toast.makeText(this.activity, R.string.default_ringtone_success_message, 0).show();
                } else if (permissionPending == 2) {
                	if (Build.VERSION.SDK_INT >= 30) {
                		String lastOutputPath2 = this.activity.lastOutputPath;
                		if (lastOutputPath2 != null && !lastOutputPath2.isEmpty()) {
                			RingtoneUtils.setAsDefaultNotification(this.activity, this.activity.lastOutputPath);
                		}
                	}
                	else {
                		Uri uri2 = this.activity.pendingUri;
                		if (uri2 != null) {
                			RingtoneManager.setActualDefaultRingtoneUri(this.activity, 2, uri2);
                		}
                	}
                    Toast.makeText(this.activity, R.string.default_notification_success_message, 0).show();
                }
                // Clears the pending choice and closes the editor for every value, including 0.
                this.activity.permissionPending = 0;
                this.activity.finish();
                return;
            }
            default:
                this.activity.updateDisplay();
                return;
        }
    }
}
