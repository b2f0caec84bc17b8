/*
 * Action carrying one Song to update; equality runs the two songs through ug.c0_2.F, and hashCode
 * delegates to the Song.
 */
package app.cyvovia.tasks;

import com.zalledex.freeringtone.data.model.Song;

public final class UpdateSong implements Action {
    public final Song song;

    public UpdateSong(Song song) {
        // The song goes through ug.c0_2.X under the name "song" before being stored.
        ug.c0_2.X(song, "song");
        this.song = song;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSong)) {
            return false;
        }
        UpdateSong that = (UpdateSong) other;
        if (!ug.c0_2.F(this.song, that.song)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSong(song=" + this.song + ")";
    }
}
