/*
 * Plays decoded 16-bit PCM from a RingtoneCodec through a streaming AudioTrack, starting at a
 * frame offset. The constructor sizes a working buffer of at least one second of audio and puts a
 * notification marker on the last frame, so PlaybackMarkerListener stops playback at the end. play
 * starts the track and a TaskThread built on this player. seekTo stops playback, recomputes
 * startOffset, moves the marker, and resumes if it had been playing. stop clears playing and joins
 * that thread before flushing.
 */
package app.ringtone4;

import android.media.AudioTrack;

import java.nio.ShortBuffer;

import app.audio.RingtoneCodec;
import app.threads.TaskThread;

public final class PcmPlayer {
    public final ShortBuffer buffer;
    public final int channels;
    public final int sampleRate;
    public final int totalFrames;
    public int startOffset;
    public final short[] samples;
    public final AudioTrack track;
    public TaskThread playThread;
    public boolean playing;

    public ProgressCallback progressCallback;

    public PcmPlayer(RingtoneCodec ringtoneCodec) {
        ShortBuffer samples = ringtoneCodec.getSamples();
        int sampleRate = ringtoneCodec.getSampleRate();
        int channels = ringtoneCodec.getChannels();
        int totalFrames = ringtoneCodec.getTotalFrames();
        this.buffer = samples;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.totalFrames = totalFrames;
        this.startOffset = 0;
        // Channel mask 4 is mono and 12 is stereo, and format 2 is 16-bit PCM, as in the
        // AudioFormat constants.
        int min_size = AudioTrack.getMinBufferSize(sampleRate, channels == 1 ? 4 : 12, 2);
        // buffer holds at least one second of 16-bit samples
        int channels_buffer = channels * sampleRate * 2;
        // E.g. 44100 Hz stereo needs 176400 bytes, so a smaller platform minimum is raised to
        // that.
        if (min_size < channels_buffer) {
            min_size = channels_buffer;
        }
        // Length in shorts, two bytes each.
        this.samples = new short[(min_size / 2)];
        // Stream 3 is music and mode 1 is streaming; the buffer size is min_size rounded down to
        // an even byte count.
        this.track = new AudioTrack(3, sampleRate, channels != 1 ? 12 : 4, 2, (min_size / 2) * 2, 1);
        // The marker counts frames from the track start, so with offset 0 it sits on the file's
        // last frame.
        this.track.setNotificationMarkerPosition(this.totalFrames - 1);
        this.track.setPlaybackPositionUpdateListener(new PlaybackMarkerListener(this));
        this.playThread = null;
        this.playing = true;
        this.progressCallback = null;
    }

    public final int getPositionMs() {
        int offset = this.startOffset;
        // Adds startOffset to the head position to get the absolute frame; e.g. 22050 plus 22050
        // at 44100 Hz gives 1000 ms.
        double frames = this.track.getPlaybackHeadPosition() + offset;
        return (int) (1000.0d / ((double) this.sampleRate) * frames);
    }

    public final boolean isPlaying() {
        // Play state 3 is PLAYSTATE_PLAYING.
        return this.track.getPlayState() == 3;
    }

    public final void seekTo(int positionMs) {
        boolean wasPlaying = isPlaying();
        stop();
        // E.g. 1500 ms at 44100 Hz is frame 66150; offsets past totalFrames are clamped to it.
        this.startOffset = (int) ((((double) this.sampleRate) / 1000.0d) * ((double) positionMs));
        int offset = this.startOffset;
        int frames = this.totalFrames;
        if (offset > frames) {
            this.startOffset = frames;
        }
        // The marker is relative to the new start, so it still lands on the final frame.
        this.track.setNotificationMarkerPosition((this.totalFrames - 1) - this.startOffset);
        if (wasPlaying) {
            play();
        }
    }

    public final void play() {
        if (isPlaying()) {
            return;
        }
        this.playing = true;
        AudioTrack audiotrack = this.track;
        audiotrack.flush();
        audiotrack.play();
        this.playThread = new TaskThread(6, this);
        this.playThread.start();
    }

    public final void stop() {
        // Play state 2 is paused; a track that is already stopped skips all of this.
        if (isPlaying() || this.track.getPlayState() == 2) {
            this.playing = false;
            AudioTrack audiotrack = this.track;
            audiotrack.pause();
            audiotrack.stop();
            // The join happens after the track stops and playing is false; an interrupted join is
            // ignored.
            if (this.playThread != null) {
                try {
                    this.playThread.join();
                } catch (InterruptedException e) {
                }
                this.playThread = null;
            }
            audiotrack.flush();
        }
    }
}
