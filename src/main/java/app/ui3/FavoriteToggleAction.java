/*
 * Binds a callback and a song into a no-argument action. Mode 0 hands the song itself to the
 * callback, and any other mode hands it the negation of the song's favorite flag.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Song song;

    public FavoriteToggleAction(Function1 callback, Song song, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Song song = this.song;
        Function1 function1 = this.callback;
        int i = this.mode;
        // The outer and inner switches test the same mode, so both outer branches behave
        // identically and only the inner choice matters.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(song);
                        break;
                    default:
                        // For example, with mode 1 and a song whose isFavorite() is true, the
                        // callback receives false. SongCard builds this action with mode 1.
                        function1.invoke(Boolean.valueOf(!song.isFavorite()));
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(song);
                        break;
                    default:
                        function1.invoke(Boolean.valueOf(!song.isFavorite()));
                        break;
                }
                return unit;
        }
    }
}
