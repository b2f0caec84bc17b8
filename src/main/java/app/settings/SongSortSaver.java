/*
 * Stores the song list sort choice as a SongSortOption ordinal under sort_song_option, running k,
 * then r, then u.
 */
package app.settings;

public final class SongSortSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final SongSortOption option;

    public SongSortSaver(SongSortOption option, hj.e_2 completion) {
        super(2, completion);
        this.option = option;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        SongSortSaver saver = (SongSortSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        // r returns a fresh saver, so each write gets its own prefs while option stays fixed.
        SongSortSaver saver = new SongSortSaver(this.option, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        // Example: the second SongSortOption constant is stored as Integer 1.
        preferences.c(SettingsRepository.sortSongOptionKey, new Integer(this.option.ordinal()));
        return dj.m_2.a;
    }
}
