/*
 * An event that asks the song chooser to load chooser entry songChooserID; getSongChooserTask
 * takes it, points the repository at that entry and fills the selection from the stored one.
 */
package app.songchooser;

import n6.g_2;

public final class GetSongChooser implements SongChooserAction {
    public final int songChooserID;

    public GetSongChooser(int i) {
        this.songChooserID = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSongChooser)) {
            return false;
        }
        GetSongChooser getSongChooser = (GetSongChooser) other;
        // Equality and hashCode rest on the id alone, so GetSongChooser(3) equals any other
        // GetSongChooser(3).
        return this.songChooserID == getSongChooser.songChooserID;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.songChooserID);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetSongChooser(songChooserID=");
        return g_2.m(sb, this.songChooserID, ")");
    }
}
