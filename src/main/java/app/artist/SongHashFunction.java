/*
 * A one-argument function whose behaviour is chosen by id. HASH_SONG, with id 0, casts its
 * argument to Song and returns its hash code. NULL_RESULT, and any other id, returns null without
 * looking at the argument.
 */
package app.artist;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SongHashFunction extends Lambda implements Function1 {
    public static final SongHashFunction HASH_SONG = new SongHashFunction(0);
    public static final SongHashFunction NULL_RESULT = new SongHashFunction(1);
    public final int id;

    public SongHashFunction(int id) {
        // The arity is fixed at 1 for every instance; only id varies.
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                {
                    Song song = (Song) obj;
                    return song.hashCode();
                }
            default:
                return null;
        }
    }
}
