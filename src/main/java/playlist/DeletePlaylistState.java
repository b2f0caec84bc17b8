/*
 * Immutable holder of one playlist. Its equality, hash and text form are all taken from that
 * playlist alone.
 */
package playlist;

import com.zalledex.freeringtone.data.model.Playlist;

import app.ui3.c0_2;

public final class DeletePlaylistState {
    public final Playlist playlist;

    public DeletePlaylistState(Playlist playlist) {
        // c0_2.X receives the playlist and its parameter name before the field is stored.
        c0_2.X(playlist, "playlist");
        this.playlist = playlist;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeletePlaylistState)) {
            return false;
        }

        DeletePlaylistState deletePlaylistState = (DeletePlaylistState) other;

        // Equality is decided by c0_2.F on the two playlists.
        if (!c0_2.F(this.playlist, deletePlaylistState.playlist)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // playlist.hashCode() is called directly, so the field must be non-null here.
        return this.playlist.hashCode();
    }

    public final String toString() {
        return "DeletePlaylistState(playlist=" + this.playlist + ")";
    }
}
