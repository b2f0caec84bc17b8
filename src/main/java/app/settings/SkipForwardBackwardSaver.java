/*
 * Saves a SkipMode as its ordinal under skip_forward_backward. k gets a prefs-bound copy through r
 * and runs u on it. u casts prefs to i4.b_2 and passes the key and the boxed ordinal to c.
 */
package app.settings;

public final class SkipForwardBackwardSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final SkipMode mode;

    public SkipForwardBackwardSaver(SkipMode mode, hj.e_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        SkipForwardBackwardSaver saver = (SkipForwardBackwardSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        // Building a copy instead of setting prefs on this instance leaves the template unchanged,
        // so it can be used again for later calls.
        SkipForwardBackwardSaver saver = new SkipForwardBackwardSaver(this.mode, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        preferences.c(SettingsRepository.skipForwardBackward, new Integer(this.mode.ordinal()));
        return dj.m_2.a;
    }
}
