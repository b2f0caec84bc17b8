/*
 * Once the editor's MediaPlayer finishes a seek, sets isPlaying and starts playback, then
 * refreshes the display and play button, so playback begins at the seek target.
 */
package app.ringtone4;

import android.media.MediaPlayer;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {

    public final RingdroidEditActivity activity;

    public SeekCompleteListener(RingdroidEditActivity ringdroidEditActivity) {
        this.activity = ringdroidEditActivity;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        this.activity.isPlaying = true;
        this.activity.mediaPlayer.start();
        this.activity.updateDisplay();
        this.activity.updatePlayButton();
    }
}
