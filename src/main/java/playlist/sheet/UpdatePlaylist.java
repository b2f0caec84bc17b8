/*
 * An immutable sheet action that carries a whole Playlist; its equality, hash and text form are
 * all taken from that playlist object.
 */
package playlist.sheet;

import com.zalledex.freeringtone.data.model.Playlist;

import app.ui3.c0_2;

public final class UpdatePlaylist implements PlaylistSheetAction {
    public final Playlist playlist;

    public UpdatePlaylist(Playlist playlist) {
        c0_2.X(playlist, "playlist");
        this.playlist = playlist;
    }

    @Override
    public final int hashCode() {
        return this.playlist.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePlaylist(playlist=" + this.playlist + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlaylist)) {
            return false;
        }
        // Equality holds only when the other object is also an UpdatePlaylist and c0_2.F accepts
        // both playlists, which matches hashCode hashing the playlist alone.
        return c0_2.F(this.playlist, ((UpdatePlaylist) obj).playlist);
    }
}
