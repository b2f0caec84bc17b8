/*
 * Action carrying a replacement song list for the queue, with equality, hash and text drawn from
 * that list alone.
 */
package app.cyvovia.tasks;

import java.util.List;

public final class UpdateQueueSongs implements Action {
    public final List songs;

    public UpdateQueueSongs(List songs) {
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateQueueSongs)) {
            return false;
        }
        UpdateQueueSongs that = (UpdateQueueSongs) other;
        if (!ug.c0_2.F(this.songs, that.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is stored as given, without a check, so a null list makes hashCode throw
        // NullPointerException.
        return this.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateQueueSong(songs=" + this.songs + ")";
    }
}
