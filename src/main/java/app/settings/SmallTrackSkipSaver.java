/*
 * Carries one boolean into a settings write: k gets from r a new saver with the same enabled value
 * plus the prefs object, then runs u on it.
 */
package app.settings;

/**
 * Writes the flag under skip_tracks_smaller_than_100_kb.
 */
public final class SmallTrackSkipSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final boolean enabled;

    public SmallTrackSkipSaver(boolean enabled, hj.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        SmallTrackSkipSaver saver = (SmallTrackSkipSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        SmallTrackSkipSaver saver = new SmallTrackSkipSaver(this.enabled, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        // Autoboxed the same way as in ShortTrackSkipSaver. The two flags differ only in key, so
        // swapping the keys would swap which setting each one changes.
        preferences.c(SettingsRepository.skipTracksSmallerKey, this.enabled);
        return dj.m_2.a;
    }
}
