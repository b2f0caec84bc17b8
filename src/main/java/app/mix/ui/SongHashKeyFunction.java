/*
 * Picks a key per song by kind, with HASH_KEY for kind 0 and NULL_KEY for kind 1.
 */
package app.mix.ui;

import com.zalledex.freeringtone.data.model.Song;

/* Key functions for song lists: by hash code, or no key at all. */
public final class SongHashKeyFunction extends qj.j_2 implements pj.c_2 {
    public static final SongHashKeyFunction HASH_KEY = new SongHashKeyFunction(0);
    public static final SongHashKeyFunction NULL_KEY = new SongHashKeyFunction(1);
    public final int kind;

    public SongHashKeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object argument) {
        switch (kind) {
            case 0:
                {
                    Song song = (Song) argument;
                    ug.c0_2.X(song, "song");
                    // Songs with equal hash codes get the same boxed Integer key.
                    return song.hashCode();
                }
            default:
                // Every kind other than 0 returns null without reading the argument.
                return null;
        }
    }
}
