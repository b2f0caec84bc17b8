/*
 * A volume screen action carrying one song chooser id, compared by value: two GetSongChooser
 * objects with the same id are equal and hash alike, so either works as the same event or key.
 */
package app.volume;

import helpers.OutlinedHelpers;

public final class GetSongChooser implements VolumeAction {
    public final int songChooserId;

    public GetSongChooser(int songChooserId) {
        this.songChooserId = songChooserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof GetSongChooser)) {
            return false;
        }
        GetSongChooser getSongChooser = (GetSongChooser) obj;
        if (this.songChooserId == getSongChooser.songChooserId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, which is the only field equals compares.
        return Integer.hashCode(this.songChooserId);
    }

    @Override
    public final String toString() {
        return OutlinedHelpers.appendAndBuild(new StringBuilder("GetSongChooser(songChooserID="), this.songChooserId, ")");
    }
}
