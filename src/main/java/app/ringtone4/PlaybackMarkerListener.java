/*
 * Receives the AudioTrack marker that PcmPlayer places on the last frame. It stops the player and
 * then, if a ProgressCallback is attached, pauses that callback's editor activity while holding
 * the callback's lock. Periodic notifications are ignored.
 */
package app.ringtone4;

import android.media.AudioTrack;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

public final class PlaybackMarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    public final PcmPlayer owner;

    public PlaybackMarkerListener(PcmPlayer pcmPlayer) {
        this.owner = pcmPlayer;
    }

    @Override
    public final void onMarkerReached(AudioTrack audioTrack) {
        this.owner.stop();
        ProgressCallback progressCallback = this.owner.progressCallback;
        if (progressCallback != null) {
            synchronized (progressCallback) {
                RingdroidEditActivity ringdroidEditActivity = progressCallback.activity;
                if (ringdroidEditActivity.isPlaying) {
                    ringdroidEditActivity.pausePlayback();
                }
            }
        }
    }

    @Override
    public final void onPeriodicNotification(AudioTrack audioTrack) {
    }
}
