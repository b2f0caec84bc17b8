/*
 * Key function for songs. SongKey returns the song's hashCode, so songs with equal hash codes
 * share a key, and NullKey returns null for any input.
 */
package app.playlist3;

import com.zalledex.freeringtone.data.model.Song;

import app.ui3.c0_2;

public final class SongKeyFunction extends qj.j_2 implements pj.c_2 {

    public static final SongKeyFunction SongKey = new SongKeyFunction(0);

    public static final SongKeyFunction NullKey = new SongKeyFunction(1);

    public final int kind;

    public SongKeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                c0_2.X(song, "song");
                return Integer.valueOf(song.hashCode());
            default:
                return null;
        }
    }
}
