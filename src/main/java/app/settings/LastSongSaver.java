/*
 * Records a song id under last_song_played, boxed as Long so the full 64-bit value is kept. k
 * builds a bound copy through r and calls its u, which writes the id and returns dj.m_2.a.
 */
package app.settings;

public final class LastSongSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final long songId;

    public LastSongSaver(long songId, hj.e_2 completion) {
        super(2, completion);
        this.songId = songId;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        LastSongSaver saver = (LastSongSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        // A new instance per call leaves the template's songId untouched while each run gets its
        // own prefs.
        LastSongSaver saver = new LastSongSaver(this.songId, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        ((i4.b_2) this.prefs).c(SettingsRepository.lastSongPlayedKey, new Long(this.songId));
        return dj.m_2.a;
    }
}
