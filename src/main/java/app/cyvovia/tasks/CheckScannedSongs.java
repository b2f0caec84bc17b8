/*
 * Action carrying a list of scanned songs, compared and hashed only by that list; the constructor
 * demands an ArrayList though the field is a plain List.
 */
package app.cyvovia.tasks;

import java.util.ArrayList;
import java.util.List;

public final class CheckScannedSongs implements Action {
    public final List songs;

    public CheckScannedSongs(ArrayList songs) {
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckScannedSongs)) {
            return false;
        }
        CheckScannedSongs that = (CheckScannedSongs) other;
        if (!ug.c0_2.F(this.songs, that.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list, which the constructor doesn't reject, makes this throw
        // NullPointerException.
        return this.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckScannedSong(songs=" + this.songs + ")";
    }
}
