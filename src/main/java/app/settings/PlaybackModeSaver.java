/*
 * Writes the PlaybackMode ordinal under playback_mode. k asks r for a copy that carries mode and
 * prefsIn, runs u on it with dj.m_2.a, and returns that same unit value.
 */
package app.settings;

public final class PlaybackModeSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final PlaybackMode mode;

    public PlaybackModeSaver(PlaybackMode mode, hj.e_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        PlaybackModeSaver saver = (PlaybackModeSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        PlaybackModeSaver saver = new PlaybackModeSaver(this.mode, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        ((i4.b_2) this.prefs).c(SettingsRepository.playbackModeKey, new Integer(this.mode.ordinal()));
        return dj.m_2.a;
    }
}
