/*
 * Keeps the playlist sort choice, as a PlaylistSortOption ordinal, under sort_playlist_option.
 * Control runs k, then r, then u: r pairs a new saver with prefsIn, and u reads prefs back from
 * that saver.
 */
package app.settings;

public final class PlaylistSortSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final PlaylistSortOption option;

    public PlaylistSortSaver(PlaylistSortOption option, hj.e_2 completion) {
        super(2, completion);
        this.option = option;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        PlaylistSortSaver saver = (PlaylistSortSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        PlaylistSortSaver saver = new PlaylistSortSaver(this.option, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        // The value is a boxed Integer, so a reader must decode it by ordinal, in the same
        // constant order, to get the option back.
        preferences.c(SettingsRepository.sortPlaylistOptionKey, new Integer(this.option.ordinal()));
        return dj.m_2.a;
    }
}
