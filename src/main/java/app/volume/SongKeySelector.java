/*
 * One-argument function with two behaviours picked by variant: SINGLETON_KEY (0) maps a Song to
 * its boxed hashCode, while NULL_KEY and any other variant return null for every input.
 */
package app.volume;

import com.zalledex.freeringtone.data.model.Song;

import functions.Function1;
import lambda.Lambda;
import ui3.Checks;

public final class SongKeySelector extends Lambda implements Function1 {
    public static final SongKeySelector NULL_KEY = new SongKeySelector(1);
    public static final SongKeySelector SINGLETON_KEY = new SongKeySelector(0);
    public final int variant;

    public SongKeySelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Song song = (Song) obj;
                Checks.checkNotNullParameter(song, "song");
                // Songs with equal hash codes yield the same key.
                return Integer.valueOf(song.hashCode());
            default:
                return null;
        }
    }
}
