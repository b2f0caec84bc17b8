package model;

import app.cyvovia.tasks.PlayerState;

import com.zalledex.freeringtone.data.model.Song;

/**
 * The player screen's state: the current song, its position (ms) and the playback state its buttons show.
 */
public final class PlayerUiState {
    public final Song song;
    public final long position;
    public final PlayerState playbackState;

    public PlayerUiState(Song song, long position, PlayerState playbackState) {
        this.song = song;
        this.position = position;
        this.playbackState = playbackState;
    }
}
