/*
 * An immutable snapshot of the sheet: the playlist shown and the name held for it, with value
 * equality over both fields. The static copy builds a new snapshot and uses its mask bits to take
 * fields from the old snapshot in place of the arguments, so a caller can change one field and
 * keep the other.
 */
package playlist.sheet;

import com.zalledex.freeringtone.data.model.Playlist;

import app.ui3.c0_2;

public final class PlaylistSheetState {
    public final Playlist playlist;
    public final String playlistName;

    public PlaylistSheetState(Playlist playlist, String playlistName) {
        c0_2.X(playlist, "playlist");
        c0_2.X(playlistName, "playlistName");
        this.playlist = playlist;
        this.playlistName = playlistName;
    }

    // Bit 1 keeps the current playlist, bit 2 keeps the current name.
    public static final PlaylistSheetState copy(PlaylistSheetState playlistSheetState, Playlist playlist, String str, int mask) {
        // For example, mask 2 with a new playlist gives that playlist with the old name, and mask
        // 3 returns a state equal to the old one whatever arguments were passed.
        if ((mask & 1) != 0) {
            playlist = playlistSheetState.playlist;
        }
        if ((mask & 2) != 0) {
            str = playlistSheetState.playlistName;
        }
        playlistSheetState.getClass();
        c0_2.X(playlist, "playlist");
        c0_2.X(str, "playlistName");
        return new PlaylistSheetState(playlist, str);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31 times the playlist's hash; this covers the same two
        // fields that equals compares, so equal states hash alike.
        return this.playlistName.hashCode() + (this.playlist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistSheetState(playlist=" + this.playlist + ", playlistName=" + this.playlistName + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSheetState)) {
            return false;
        }
        PlaylistSheetState playlistSheetState = (PlaylistSheetState) obj;
        Playlist playlist = playlistSheetState.playlist;
        return c0_2.F(this.playlist, playlist) && c0_2.F(this.playlistName, (Object) playlistSheetState.playlistName);
    }
}
