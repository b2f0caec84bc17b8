/*
 * When the dialog's MediaPlayer finishes, resets RingtonePlayerDialog's play button image and sets
 * playState to stoppedState. Any exception from updating the view is printed and swallowed.
 */
package app.ringtone4;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    public final RingtonePlayerDialog dialog;

    public PlayerCompletionListener(RingtonePlayerDialog ringtonePlayerDialog) {
        this.dialog = ringtonePlayerDialog;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        RingtonePlayerDialog ringtonePlayerDialog = this.dialog;
        try {
            ringtonePlayerDialog.playButton.setImageResource(2131230993);
            // stoppedState is the same value that onStop assigns after releasing the player.
            ringtonePlayerDialog.playState = ringtonePlayerDialog.stoppedState;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
