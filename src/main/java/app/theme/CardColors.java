package app.theme;

/**
 * The playlist card's name font as the card names it: the app's one font family (Fonts).
 */
public final class CardColors {
    public static final h2.v_2 DEFAULT = Fonts.appFontFamily;

    private CardColors() {
    }
}
