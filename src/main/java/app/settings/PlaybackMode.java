package app.settings;

/**
 * The player's repeat mode, stored by its ordinal under playback_mode.
 */
public enum PlaybackMode {
    REPEAT_OFF,
    REPEAT_ONE,
    REPEAT_ALL
}
