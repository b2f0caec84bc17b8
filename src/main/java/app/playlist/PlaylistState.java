/*
 * Pair of the opened playlist and its songs held in the playlist screen's state flow. The
 * collectors build each new value through copy, which takes either field from the old state by a
 * bit mask; equals compares both fields through c0_2.F, and hashCode combines both fields' hashes.
 */
package app.playlist;

import com.zalledex.freeringtone.data.model.Playlist;

import java.util.List;

import app.ui3.c0_2;

/**
 * State of the playlist screen: the opened playlist and its songs, in the playlist's order.
 */
public final class PlaylistState {
    public final Playlist playlist;
    public final List songs;

    public PlaylistState(Playlist playlist, List songs) {
        c0_2.X(playlist, "playlist");
        c0_2.X(songs, "songs");
        this.playlist = playlist;
        this.songs = songs;
    }

    // Bit 1 keeps the current playlist, bit 2 keeps the current songs.
    public static PlaylistState copy(PlaylistState state, Playlist playlist, List songs, int mask) {
        // Example: copy(state, P, null, 2) keeps state.songs and takes P as the playlist; mask 3
        // would rebuild the old two fields.
        if ((mask & 1) != 0) {
            playlist = state.playlist;
        }
        if ((mask & 2) != 0) {
            songs = state.songs;
        }
        return new PlaylistState(playlist, songs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistState)) {
            return false;
        }
        PlaylistState state = (PlaylistState) obj;
        return c0_2.F(this.playlist, state.playlist) && c0_2.F(this.songs, state.songs);
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode() + (this.playlist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistState(playlist=" + this.playlist + ", songs=" + this.songs + ")";
    }
}
