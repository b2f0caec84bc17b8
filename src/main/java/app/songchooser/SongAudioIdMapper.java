/*
 * For variant 0, maps a Song to its audio ID, boxed as a Long. The nullMapper instance (variant
 * 1), and any other variant, ignores the argument and returns null.
 */
package app.songchooser;

import com.zalledex.freeringtone.data.model.Song;

import app.ui3.c0_2;

public final class SongAudioIdMapper extends qj.j_2 implements pj.c_2 {
    public static final SongAudioIdMapper audioIdMapper = new SongAudioIdMapper(0);
    public static final SongAudioIdMapper nullMapper = new SongAudioIdMapper(1);
    public final int variant;

    public SongAudioIdMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object c(Object p0) {
        switch (this.variant) {
            case 0:
                // An argument that is not a Song fails this cast with ClassCastException.
                Song song = (Song) p0;
                c0_2.X(song, "song");
                return Long.valueOf(song.getAudioID());
            default:
                return null;
        }
    }
}
