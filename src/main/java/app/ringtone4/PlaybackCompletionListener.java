/*
 * MediaPlayer completion callback that calls the editor's pausePlayback, but only while the
 * activity's isPlaying flag is set, so the editor's play state resets when the track ends.
 */
package app.ringtone4;

import android.media.MediaPlayer;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final RingdroidEditActivity activity;

    public PlaybackCompletionListener(RingdroidEditActivity ringdroidEditActivity) {
        this.activity = ringdroidEditActivity;
    }

    @Override
    public final synchronized void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.isPlaying) {
            activity.pausePlayback();
        }
    }
}
