/*
 * Value object for a PlaylistAction that requests one playlist by id. Two instances are equal
 * exactly when their ids match, and hashCode uses the same id so equal actions hash alike.
 */
package app.playlist3;

public final class GetPlaylist implements PlaylistAction {

    public final int playlistId;

    public GetPlaylist(int playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPlaylist)) {
            return false;
        }
        if (this.playlistId == ((GetPlaylist) obj).playlistId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.playlistId);
    }

    @Override
    public final String toString() {
        // The printed label spells playlistID, not the field name.
        return n6.g_2.m(new StringBuilder("GetPlaylist(playlistID="), this.playlistId, ")");
    }
}
