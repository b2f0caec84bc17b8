/*
 * Captures every argument of a Composables.songRow call, so the same row can be drawn again later
 * with only a composer supplied.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SongRow extends Lambda implements Function2 {
    public final Song song;
    public final boolean selected;
    public final boolean playing;
    public final a1.p_2 modifier;
    public final boolean showArtwork;
    public final boolean showFavorite;
    public final Function1 onFavoriteChange;
    /**
     * These are the change flags from the original call. invoke passes changed | 1 through
     * o0.s_2.d1, so for example 0 becomes 1 and 6 becomes 7 before d1 sees them.
     */
    public final int changed;
    public final Function0 onClick;
    public final int defaults;

    public SongRow(Song song, boolean selected, boolean playing, a1.p_2 modifier, boolean showArtwork, boolean showFavorite, Function1 onFavoriteChange, Function0 onClick, int changed, int defaults) {
        super(2);
        this.song = song;
        this.selected = selected;
        this.playing = playing;
        this.modifier = modifier;
        this.showArtwork = showArtwork;
        this.showFavorite = showFavorite;
        this.onFavoriteChange = onFavoriteChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // The stored fields are passed in the same order as the constructor received them, with
        // composer and the adjusted flags inserted before defaults.
        Composables.songRow(this.song, this.selected, this.playing, this.modifier, this.showArtwork, this.showFavorite, this.onFavoriteChange, this.onClick, composer, o0.s_2.d1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
