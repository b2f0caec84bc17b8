/*
 * Stores every argument of a SongTiles.songTile call and repeats that call whenever it is invoked
 * with a composer.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SongTile extends Lambda implements Function2 {
    public final Song song;
    public final boolean selected;
    public final a1.p_2 modifier;
    public final float size;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SongTile(Song song, boolean selected, a1.p_2 modifier, float size, Function0 onClick, int changed, int defaults) {
        super(2);
        this.song = song;
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        SongTiles.songTile(this.song, this.selected, this.modifier, this.size, this.onClick, composer, o0.s_2.d1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
