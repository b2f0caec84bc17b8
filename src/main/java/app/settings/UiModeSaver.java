/*
 * Saves a UiMode ordinal under ui_mode. k goes through r, which builds a saver holding mode and
 * prefsIn, and then calls u on that saver, so u never runs on the template's unset prefs.
 */
package app.settings;

import app.uimode.UiMode;

public final class UiModeSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final UiMode mode;

    public UiModeSaver(UiMode mode, hj.e_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        UiModeSaver saver = (UiModeSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        UiModeSaver saver = new UiModeSaver(this.mode, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        // A reader must map the stored number back through UiMode's constant order.
        preferences.c(SettingsRepository.uiModeKey, new Integer(this.mode.ordinal()));
        return dj.m_2.a;
    }
}
