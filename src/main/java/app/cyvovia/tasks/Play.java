/*
 * Action asking to play one Song; equality runs the two songs through ug.c0_2.F, and hash and text
 * come from the song alone.
 */
package app.cyvovia.tasks;

import com.zalledex.freeringtone.data.model.Song;

public final class Play implements Action {
    public final Song song;

    public Play(Song song) {
        // The song goes through ug.c0_2.X under the name "song" before it is stored, unlike
        // PlayAll's list, which is stored as given.
        ug.c0_2.X(song, "song");
        this.song = song;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play that = (Play) other;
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
        return "Play(song=" + this.song + ")";
    }
}
