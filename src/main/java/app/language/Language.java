package app.language;

/**
 * The app's display language, chosen in the language screen and stored by its ordinal under
 * language; tag is the locale it applies.
 */
public enum Language {
    ENGLISH("en"),
    SPANISH("es"),
    PORTUGUESE("pt"),
    FRENCH("fr");

    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }
}
