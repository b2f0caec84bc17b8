/*
 * One click listener serves two kinds of dialog, and the index given at construction picks the
 * branch. Indexes 0 and 1 cast the dialog to OffsetDialog and any other index casts it to
 * RingtonePlayerDialog, so the dialog passed in must match its index. Index 0 copies the fade-in
 * and fade-out spinner positions and the volume bar progress into static fields of RingtoneUtils,
 * then closes. Index 1 closes without storing anything. Any other index toggles playback in the
 * player dialog.
 */
package app.ringtone4;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;

import app.ringtone.RingtoneUtils;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int viewID;
    public final Dialog dialog;

    public DialogButtonClickListener(Dialog dialog, int x) {
        viewID = x;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (viewID) {
            case 0: {
                // Raw positions are stored, not labels. For example, the second fade-in item is
                // stored as mediaMode 1, and a volume bar at 7 is stored as pickerCount 7.
                int j = ((OffsetDialog)dialog).fadeInSpinner.getSelectedItemPosition();
                int k = ((OffsetDialog)dialog).fadeOutSpinner.getSelectedItemPosition();
                int l = ((OffsetDialog)dialog).volumeSeekBar.getProgress();
                RingtoneUtils.mediaMode = j;
                RingtoneUtils.ringtoneMode = k;
                RingtoneUtils.pickerCount = l;
                ((OffsetDialog)dialog).dismiss();
            }
            break;
            case 1: {
                ((OffsetDialog)dialog).dismiss();
            }
            break;
            default: {
                // Pauses only when the player is playing and playState is 0, which the resume path
                // below also sets. Every other click starts or resumes playback.
                if (((RingtonePlayerDialog)dialog).player.isPlaying() && ((RingtonePlayerDialog)dialog).playState == 0) {
                    MediaPlayer player = ((RingtonePlayerDialog)dialog).player;
                    if (player != null) {
                        player.pause();
                        ((RingtonePlayerDialog)dialog).playState = ((RingtonePlayerDialog)dialog).pausedState;
                        ((RingtonePlayerDialog)dialog).playButton.setImageResource(2131230993);
                    }

                } else {
                    ((RingtonePlayerDialog)dialog).playButton.setImageResource(2131230988);
                    // A stopped dialog restarts through startPlayback. A paused dialog resumes the
                    // same player and schedules progressTask again after 100 ms. In any other
                    // state only the icon changes.
                    if (((RingtonePlayerDialog)dialog).playState == ((RingtonePlayerDialog)dialog).stoppedState) {
                        ((RingtonePlayerDialog)dialog).startPlayback();
                    } else if (((RingtonePlayerDialog)dialog).playState == ((RingtonePlayerDialog)dialog).pausedState) {
                        MediaPlayer player = ((RingtonePlayerDialog)dialog).player;
                        if (player != null) {
                            player.start();
                            ((RingtonePlayerDialog)dialog).playState = 0;
                            ((RingtonePlayerDialog)dialog).handler.postDelayed(((RingtonePlayerDialog)dialog).progressTask, 100);
                        }
                    }
                }
            }
        }
    }
}
