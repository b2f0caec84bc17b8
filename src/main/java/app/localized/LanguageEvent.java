package app.localized;

import app.language.Language;

/**
 * The user chose a language; LocalizedSyncCoroutine stores it.
 */
public final class LanguageEvent {
    public final Language language;

    public LanguageEvent(Language language) {
        this.language = language;
    }
}
