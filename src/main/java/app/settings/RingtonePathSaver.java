/*
 * Stores a path string under saf_ringtone_path without converting it. k has r make a copy that
 * holds path and prefsIn, then runs u on the copy, which passes the key and the path to c.
 */
package app.settings;

public final class RingtonePathSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final String path;

    public RingtonePathSaver(String path, hj.e_2 completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        RingtonePathSaver saver = (RingtonePathSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        // r is the only method here that sets prefs, so only copies made by r are ready for u.
        RingtonePathSaver saver = new RingtonePathSaver(this.path, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        preferences.c(SettingsRepository.safRingtoneStoreKey, this.path);
        return dj.m_2.a;
    }
}
