/*
 * An immutable sheet action that names one playlist by its integer ID; its equality, hash and text
 * form are built from that ID alone.
 */
package playlist.sheet;

import n6.g_2;

public final class GetPlaylist implements PlaylistSheetAction {
    public final int playlistID;

    public GetPlaylist(int playlistID) {
        this.playlistID = playlistID;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.playlistID);
    }

    @Override
    public final String toString() {
        return g_2.m(new StringBuilder("GetPlaylist(playlistID="), this.playlistID, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPlaylist)) {
            return false;
        }
        // For example, GetPlaylist(5) equals any other GetPlaylist(5), and both hash to
        // Integer.hashCode(5), which is 5.
        return this.playlistID == ((GetPlaylist) obj).playlistID;
    }
}
