/*
 * Saves an ArtistSortOption ordinal under sort_artist_option. k copies itself through r, binding
 * prefsIn to the copy, then calls u on that copy and returns dj.m_2.a.
 */
package app.settings;

public final class ArtistSortSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final ArtistSortOption option;

    public ArtistSortSaver(ArtistSortOption option, hj.e_2 completion) {
        super(2, completion);
        this.option = option;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        ArtistSortSaver saver = (ArtistSortSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        ArtistSortSaver saver = new ArtistSortSaver(this.option, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        // Only r sets prefs. Calling u on an instance that r did not build casts null, and the
        // call to c then throws NullPointerException.
        i4.b_2 preferences = (i4.b_2) this.prefs;
        preferences.c(SettingsRepository.sortArtistOptionKey, new Integer(this.option.ordinal()));
        return dj.m_2.a;
    }
}
