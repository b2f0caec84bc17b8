package app.settings;

/**
 * How far the player's skip forward/backward seeks, chosen in the settings screen and stored by its
 * ordinal under skip_forward_backward.
 */
public enum SkipMode {
    FIVE_SECOND,
    TEN_SECOND,
    FIFTEEN_SECOND,
    THIRTY_SECOND
}
