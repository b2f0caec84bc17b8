/*
 * Runnable with two modes over an untyped target. Mode 0 treats the target as a
 * RingtonePlayerDialog: it refreshes the elapsed and total times and the seek bar percentage, and
 * reposts itself every 100 ms until the player's position reaches the duration. Any other mode
 * treats the target as a CreateRingtoneThread and reacts to its activity's saveResult. A result of
 * 0 records output settings in RingtoneUtils, and TYPE_NOTIFICATION shows an error toast; then the
 * menu is rebuilt and saveResult is reset.
 */
package app.ringtone4;

import android.widget.Toast;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.ringtone.RingtoneUtils;

public final class ProgressUpdateTask implements Runnable {

    public final int mode;
    public final Object target;

    public ProgressUpdateTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {

        switch (this.mode) {
            case 0: {
                RingtonePlayerDialog ringtonePlayerDialog =
                        (RingtonePlayerDialog) this.target;
                int currentPosition = ringtonePlayerDialog.player.getCurrentPosition();
                ringtonePlayerDialog.totalText.setText("" + RingtonePlayerDialog.formatTime(ringtonePlayerDialog, ringtonePlayerDialog.duration));
                ringtonePlayerDialog.elapsedText.setText("" + RingtonePlayerDialog.formatTime(ringtonePlayerDialog, currentPosition));
                // Integer percent of duration, e.g. 4500 of 18000 ms gives 25; duration must be
                // above zero here.
                ringtonePlayerDialog.seekBar.setProgress((currentPosition * 100) / ringtonePlayerDialog.duration);
                // Rescheduling stops once the position reaches the duration; startPlayback and
                // onStopTrackingTouch post the task again.
                if (currentPosition < ringtonePlayerDialog.duration) {
                    ringtonePlayerDialog.handler.postDelayed(this, 100L);
                }
                return;
            }
            default: {
                CreateRingtoneThread thread = (CreateRingtoneThread) this.target;
                RingdroidEditActivity ringdroidEditActivity = thread.activity;
                // saveResult holds the copy result here. A result of 0 stores the output settings
                // in RingtoneUtils.
                int result = ringdroidEditActivity.saveResult;
                if (result == 0) {
                    RingtoneUtils.deleteOnExit = true;
                    RingtoneUtils.defaultExtension = ringdroidEditActivity.audioExtension;
                    RingtoneUtils.playbackSpeed = thread.rate;
                    // RingtoneUtils.isPlaying mirrors the activity's isStreaming flag.
                    if (ringdroidEditActivity.isStreaming) {
                        RingtoneUtils.isPlaying = true;
                    } else {
                        RingtoneUtils.isPlaying = false;
                    }
                } else if (result == RingtoneUtils.TYPE_NOTIFICATION) {
                    Toast.makeText(ringdroidEditActivity, ringdroidEditActivity.getText(R.string.ringpod_temp_error), 0).show();
                }

                // Runs for every result value: the options menu is rebuilt and saveResult goes
                // back to 0.
                ringdroidEditActivity.invalidateOptionsMenu();
                ringdroidEditActivity.saveResult = 0;
                return;
            }
        }
    }
}
