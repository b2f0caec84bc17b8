/*
 * An AfterSaveAction carrying one Song. The screen sends it once a song other than the default is
 * found for the saved title; equality and hash follow the song alone.
 */
package app.aftersave;

import com.zalledex.freeringtone.data.model.Song;

import app.ui3.c0_2;

public final class SetSong implements AfterSaveAction {
    public final Song song;

    public SetSong(Song song) {
        c0_2.X(song, "song");
        this.song = song;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetSong) && c0_2.F(this.song, ((SetSong) obj).song);
    }

    public final int hashCode() {
        return this.song.hashCode();
    }

    public final String toString() {
        return "SetSong(song=" + this.song + ")";
    }
}
