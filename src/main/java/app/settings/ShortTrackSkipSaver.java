/*
 * Carries a boolean through the same saver chain as the others: k calls r for a copy that holds
 * enabled and prefsIn, then calls u on it and returns dj.m_2.a.
 */
package app.settings;

/**
 * Writes the flag under skip_tracks_shorter_than_60_seconds.
 */
public final class ShortTrackSkipSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final boolean enabled;

    public ShortTrackSkipSaver(boolean enabled, hj.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        ShortTrackSkipSaver saver = (ShortTrackSkipSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        ShortTrackSkipSaver saver = new ShortTrackSkipSaver(this.enabled, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        ((i4.b_2) this.prefs).c(SettingsRepository.skipTracksShorterKey, this.enabled);
        return dj.m_2.a;
    }
}
