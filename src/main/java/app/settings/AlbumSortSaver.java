/*
 * Stores the chosen album sort order as its enum ordinal under sort_album_option. k runs r and
 * then u: r yields a fresh saver holding the same option plus the given prefs, and u reads only
 * that prefs field.
 */
package app.settings;

public final class AlbumSortSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final AlbumSortOption option;

    public AlbumSortSaver(AlbumSortOption option, hj.e_2 completion) {
        super(2, completion);
        this.option = option;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        AlbumSortSaver saver = (AlbumSortSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        AlbumSortSaver saver = new AlbumSortSaver(this.option, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        // Because the ordinal is stored, saved values depend on constant order, and reordering
        // AlbumSortOption would change what they mean.
        preferences.c(SettingsRepository.sortAlbumOptionKey, new Integer(this.option.ordinal()));
        return dj.m_2.a;
    }
}
