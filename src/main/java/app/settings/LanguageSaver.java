/*
 * Saves the selected Language as its ordinal under the language key. The instance that k is called
 * on acts as a template: r copies the language into a new saver and attaches prefsIn, and u then
 * writes from that copy.
 */
package app.settings;

import app.language.Language;

public final class LanguageSaver extends jj.i_2 implements pj.e_2 {
    public Object prefs;
    public final Language language;

    public LanguageSaver(Language language, hj.e_2 completion) {
        super(2, completion);
        this.language = language;
    }

    @Override
    public final Object k(Object prefsIn, Object continuation) {
        LanguageSaver saver = (LanguageSaver) r(prefsIn, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        saver.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object prefsIn, hj.e_2 completion) {
        LanguageSaver saver = new LanguageSaver(this.language, completion);
        saver.prefs = prefsIn;
        return saver;
    }

    @Override
    public final Object u(Object result) {
        i4.b_2 preferences = (i4.b_2) this.prefs;
        // Example: a Language constant declared third is stored as 2.
        preferences.c(SettingsRepository.languageKey, new Integer(this.language.ordinal()));
        return dj.m_2.a;
    }
}
