/*
 * Action carrying a list of songs to play, with equality, hash and text taken from the list alone.
 */
package app.cyvovia.tasks;

import java.util.List;

public final class PlayAll implements Action {
    public final List songs;

    public PlayAll(List list) {
        this.songs = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayAll)) {
            return false;
        }
        PlayAll that = (PlayAll) other;
        if (!ug.c0_2.F(this.songs, that.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is stored unchecked, so a null list makes hashCode throw NullPointerException.
        return this.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayAll(songs=" + this.songs + ")";
    }
}
