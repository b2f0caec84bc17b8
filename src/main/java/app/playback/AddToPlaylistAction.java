/*
 * Immutable player-sheet action that pairs a Song with the Playlist it targets. equals and
 * hashCode are both derived from the two fields, so two actions built from equal songs and equal
 * playlists compare equal and hash alike.
 */
package app.playback;

import app.ui3.c0_2;

import com.zalledex.freeringtone.data.model.Playlist;
import com.zalledex.freeringtone.data.model.Song;

public final class AddToPlaylistAction implements PlayerSheetAction {
    public final Song song;
    public final Playlist playlist;

    public AddToPlaylistAction(Song song, Playlist playlist) {
        c0_2.X(song, "song");
        c0_2.X(playlist, "playlist");
        this.song = song;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToPlaylistAction)) {
            return false;
        }
        AddToPlaylistAction action = (AddToPlaylistAction) other;
        if (!c0_2.F(this.song, action.song)) {
            return false;
        }
        if (!c0_2.F(this.playlist, action.playlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * song + playlist in int arithmetic, which wraps on
        // overflow; a song hash of 2 and a playlist hash of 5 give 67.
        int result = this.song.hashCode() * 31;
        result += this.playlist.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddToPlaylist(song=" + this.song + ", playlist=" + this.playlist + ")";
    }
}
