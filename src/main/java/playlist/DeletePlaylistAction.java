/*
 * Action carrying the playlist to delete. Two actions are equal and hash alike when their
 * playlists are equal by c0_2.F.
 */
package playlist;

import com.zalledex.freeringtone.data.model.Playlist;

import app.ui3.c0_2;

public final class DeletePlaylistAction implements Action {
    public final Playlist playlist;

    public DeletePlaylistAction(Playlist playlist) {
        // c0_2.X receives the value and its parameter name before the field is set.
        c0_2.X(playlist, "playlist");
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeletePlaylistAction)) {
            return false;
        }

        DeletePlaylistAction deletePlaylistAction = (DeletePlaylistAction) other;

        if (!c0_2.F(this.playlist, deletePlaylistAction.playlist)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // playlist.hashCode() is called directly, so this relies on the constructor having been
        // given a non-null playlist.
        return this.playlist.hashCode();
    }

    public final String toString() {
        // The text form says DeletePlaylist, without the Action suffix.
        return "DeletePlaylist(playlist=" + this.playlist + ")";
    }
}
