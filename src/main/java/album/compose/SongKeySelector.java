/*
 * Maps a song to a list key value. BY_HASH (kind 0) returns the song's hashCode boxed as an
 * Integer, while BY_NULL and every other kind return null without looking at the argument.
 */
package album.compose;

import com.zalledex.freeringtone.data.model.Song;

import functions.Action1;
import lambdas.LambdaBase;
import support.Checks;

public final class SongKeySelector extends LambdaBase implements Action1 {
    public static final SongKeySelector BY_HASH = new SongKeySelector(0);
    public static final SongKeySelector BY_NULL = new SongKeySelector(1);
    public final int kind;

    public SongKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return invokeByHash((Song) p1);
            default:
                return null;
        }
    }

    private int invokeByHash(Song song) {
        // For kind 0 a null song fails here.
        Checks.checkNotNullParameter(song, "song");
        return song.hashCode();
    }
}
