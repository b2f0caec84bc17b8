package app.cyvovia.tasks;

import app.settings.PlaybackMode;
import app.settings.SkipMode;

import com.zalledex.freeringtone.data.model.Song;

/**
 * What the player's buttons show: the song (its favourite flag), playing, shuffle, the repeat mode and the seek step.
 */
public final class PlayerState {
    public final Song track;
    public final boolean playing;
    public final boolean shuffle;
    public final PlaybackMode repeatMode;
    public final SkipMode seekStep;

    public PlayerState(Song track, boolean playing, boolean shuffle, PlaybackMode repeatMode, SkipMode seekStep) {
        this.track = track;
        this.playing = playing;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.seekStep = seekStep;
    }
}
