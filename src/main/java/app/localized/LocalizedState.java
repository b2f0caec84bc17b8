package app.localized;

import app.language.Language;

/**
 * LocalizedViewModel's state: the language the app shows.
 */
public final class LocalizedState {
    public final Language language;

    public LocalizedState(Language language) {
        this.language = language;
    }
}
