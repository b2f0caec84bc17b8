/*
 * Calls PlayerComposables.SongPlayerBar again with the captured song, id, selection, modifier, the
 * click and long-click callbacks, and the trailing content. The stored flags have bit 0 set and
 * pass through o0.s_2.d1, and the second flag word is passed unchanged.
 */
package app.ui3;

import com.zalledex.freeringtone.data.model.Song;

public final class SongRowContent extends qj.j_2 implements pj.e_2 {
    public final Song song;
    /**
     * This id is passed to SongPlayerBar as a separate long next to the song itself.
     */
    public final long id;
    public final boolean isSelected;
    public final a1.p_2 modifier;
    public final pj.a_2 onClick;
    public final pj.a_2 onLongClick;
    public final pj.c_2 trailing;
    public final int flags;
    public final int changed;

    public SongRowContent(Song song, long id, boolean isSelected,
                          a1.p_2 modifier, pj.a_2 onClick,
                          pj.a_2 onLongClick, pj.c_2 trailing,
                          int flags, int changed) {
        super(2);
        this.song = song;
        this.id = id;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object1, Object object2) {
        // The boxed int in the second argument is unpacked but not used; the stored flags drive
        // the call.
        o0.m_2 composer = (o0.m_2) object1;
        ((Number) object2).intValue();

        // A stored flags value of 2, for example, reaches d1 as 3, while changed reaches the
        // callee exactly as it was stored.
        PlayerComposables.SongPlayerBar(song, id, isSelected,
                modifier, onClick, onLongClick,
                trailing, composer,
                o0.s_2.d1(flags | 1), changed);

        return dj.m_2.a;
    }
}
