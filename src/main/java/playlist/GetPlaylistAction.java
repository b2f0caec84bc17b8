/*
 * Action naming a playlist by its integer id. Two actions are equal only when their ids match.
 */
package playlist;

public final class GetPlaylistAction implements Action {
    public final int playlistId;

    public GetPlaylistAction(int playlistId) {
        this.playlistId = playlistId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GetPlaylistAction)) {
            return false;
        }

        // Ids are compared with ==, so two instances holding the same id are equal.
        return this.playlistId == ((GetPlaylistAction) other).playlistId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7.
        return Integer.hashCode(this.playlistId);
    }

    public final String toString() {
        return n6.g_2.m(new StringBuilder("GetPlaylist(playlistID="), this.playlistId, ")");
    }
}
